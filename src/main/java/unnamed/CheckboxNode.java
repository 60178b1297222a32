package unnamed;

/**
 * The concrete checkbox node that AbstractCheckboxWidget casts itself to. One node, made and
 * initialised on first use, is shared as the checkbox widget's default node.
 */
public class CheckboxNode extends AbstractCheckboxWidget {
    private static CheckboxNode defaultInstance;

    CheckboxNode() {
    }

    public static synchronized CheckboxNode defaultInstance() {
        if (defaultInstance == null) {
            final CheckboxNode node = new CheckboxNode();
            node.init();
            defaultInstance = node;
        }
        return defaultInstance;
    }

    @Override
    protected NodeView newView() {
        return new CheckboxView(this);
    }
}
