package unnamed;

/**
 * What a checkbox node offers: itself, its widget and its view in their checkbox types.
 */
public interface CheckboxNodeApi {
    CheckboxNode asNode();

    CheckboxWidget asWidget();

    CheckboxView asView();
}
