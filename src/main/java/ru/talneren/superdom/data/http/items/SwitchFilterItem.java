/*
 * Builds a titled switch row from the model_switch layout and keeps the switch's checked state in
 * a field. Each change is also forwarded to an optional listener. The view is inflated in the
 * constructor, so getView is ready right after construction. The key is set separately and stays
 * null until setKey is called.
 */
package ru.talneren.superdom.data.http.items;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomSwitchView;

public class SwitchFilterItem {

    public interface OnSwitchCheckChangedListener {
        void onChecked(boolean isChecked);
    }

    private Context context;
    private View view;

    private String key;
    private String title;
    private String value;

    private boolean isChecked = false;

    private OnSwitchCheckChangedListener onSwitchCheckChangedListener;

    public SwitchFilterItem(String title, String value, Context context) {
        this.title = title;
        this.value = value;
        this.context = context;
        initView();
    }

    private void initView() {
        // Inflated with a null parent, so the layout params of the model_switch root are not
        // applied until the caller adds the view to a container.
        view = LayoutInflater.from(context).inflate(R.layout.model_switch, null);

        TextView titleTV = view.findViewById(R.id.title);
        CustomSwitchView mySwitch = view.findViewById(R.id.mySwitch);

        titleTV.setText(title);

        // The field is updated before the listener runs, so a listener that calls isChecked sees
        // the new value; with no listener set, the change is still recorded.
        mySwitch.setOnCheckChangeListener(isChecked -> {
            this.isChecked = isChecked;
            if (onSwitchCheckChangedListener != null) {
                onSwitchCheckChangedListener.onChecked(isChecked);
            }
        });
    }

    public View getView() {
        return view;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setOnSwitchCheckChangedListener(OnSwitchCheckChangedListener onSwitchCheckChangedListener) {
        this.onSwitchCheckChangedListener = onSwitchCheckChangedListener;
    }
}
