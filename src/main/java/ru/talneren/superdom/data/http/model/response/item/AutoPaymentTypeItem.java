/*
 * Keeps one payment kind's enabled and visible flags. It calls the single registered listener when
 * setChecked, enable or disable change those flags. setEnabled changes the flag without calling
 * the listener. disable clears both flags, while enable restores only visibility.
 */
package ru.talneren.superdom.data.http.model.response.item;

/** A payment kind of a placement that auto payment can cover (e.g. "zhku", "insurance"). */
public class AutoPaymentTypeItem {

    public interface OnEnabledChanged {
        void onChanged();
    }

    private String name;
    private String title;
    private boolean enabled;
    /**
     * Starts true, so an item stays visible until disable is called.
     */
    private boolean visible = true;
    private DescriptionItem descriptionItem;
    /**
     * transient keeps the listener out of the serialized form; a later setOnEnabledChanged
     * replaces it.
     */
    private transient OnEnabledChanged onEnabledChanged;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public DescriptionItem getDescriptionItem() {
        return descriptionItem;
    }

    public void setOnEnabledChanged(OnEnabledChanged onEnabledChanged) {
        this.onEnabledChanged = onEnabledChanged;
    }

    public void setChecked() {
        enabled = true;
        notifyChanged();
    }

    /**
     * enabled stays false after a disable; only setChecked or setEnabled turn it back on.
     */
    public void enable() {
        visible = true;
        notifyChanged();
    }

    /** Hides the item and turns it off, as when the payment it depends on is switched off. */
    public void disable() {
        visible = false;
        enabled = false;
        notifyChanged();
    }

    /**
     * Without a listener the state still changes; nothing is announced.
     */
    private void notifyChanged() {
        if (onEnabledChanged != null) {
            onEnabledChanged.onChanged();
        }
    }

    public static class DescriptionItem {

        private String title;
        private String description;
        private String buttonTitle;

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getButtonTitle() {
            return buttonTitle;
        }
    }
}
