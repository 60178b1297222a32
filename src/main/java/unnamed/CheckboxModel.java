/*
 * Model whose descriptor, and also its base descriptor, is Descriptors.checkbox().
 */
package unnamed;

public class CheckboxModel extends WidgetModel {

    @Override
    public ModelDescriptor descriptor() {
        return Descriptors.checkbox();
    }

    @Override
    public Descriptor baseDescriptor() {
        return this.descriptor();
    }


}
