package unnamed;

import com.drarovan.ramona.core.Atom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A component: one kind of atom, registered in a module under a name and an id that stay unique.
 * It is the document context, shared context and document root of the atoms it makes. Its module
 * takes it through three phases, each over all its components before the next: prepare declares
 * the parents, setUp runs onInit and finish runs onPostInit.
 */
public abstract class AtomComponent
    implements DocumentContext, SharedContext, DocumentRoot
{
    protected AtomComponent( final String name, final int id )
    {
        assert name != null;
        this.name = name;
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public int getId()
    {
        return id;
    }

    public final void prepare()
    {
        assert phase == 0;
        declareParents();
        phase = 1;
    }

    public final void setUp()
    {
        assert phase == 1;
        onInit();
        phase = 2;
    }

    public final void finish()
    {
        assert phase == 2;
        onPostInit();
        phase = 3;
    }

    /**
     * True once all three phases have run.
     */
    public boolean isFinished()
    {
        return phase == 3;
    }

    /**
     * Declares, through addParent, the components this one extends.
     */
    public void declareParents()
    {
    }

    public void onInit()
    {
    }

    public void onPostInit()
    {
    }

    protected final void addParent( final AtomComponent parent )
    {
        assert parent != null;
        assert !parents.contains( parent );
        parents.add( parent );
    }

    public List getParents()
    {
        return Collections.unmodifiableList( parents );
    }

    /**
     * Whether this component makes atoms; the plain component does not.
     */
    public boolean isInstantiable()
    {
        return false;
    }

    /**
     * Whether this component is kept from the user's view.
     */
    public boolean isInternal()
    {
        return true;
    }

    /**
     * The category the component is listed under, or null.
     */
    public String getCategory()
    {
        return null;
    }

    /**
     * A fully created atom of this component.
     */
    public Atom createAtom()
    {
        return newAtom();
    }

    /**
     * A bare atom of this component, for the framework to fill.
     */
    protected Atom newAtom()
    {
        throw new UnsupportedOperationException( name + " makes no atoms" );
    }

    /**
     * A copy of the atom: created as this component creates its atoms, so it keeps their class,
     * then given the atom's state.
     */
    public Atom duplicate( final Atom atom )
    {
        assert atom != null;
        final Atom copy = createAtom();
        copy.copyFrom( atom );
        return copy;
    }

    private final String name;
    private final int id;
    private final List parents = new ArrayList();
    private int phase;
}
