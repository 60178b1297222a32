package unnamed;

import com.drarovan.ramona.core.Node;

/**
 * A node that carries a model.
 */
public interface ModelNode extends Node {
}
