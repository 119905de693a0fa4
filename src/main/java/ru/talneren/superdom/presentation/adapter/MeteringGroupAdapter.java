/*
 * Shows one card per meter with its icon, title, number and verification date, and below it builds
 * one input row per reading slot, up to three with data. Each row's EditText filters typed
 * characters against allowedCharacters and recomputes consumption against the previous reading on
 * every change. It reports to the ActionListener when the field is emptied or when consumption
 * exceeds the item's average. The isInteger flag, fixed at construction, chooses the input layout,
 * whether a decimal point is allowed and whether the info icon can appear. Rows are rebuilt from
 * the item's value fields on every bind.
 */
package ru.talneren.superdom.presentation.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.http.items.MeteringGroupItem;
import ru.talneren.superdom.data.http.model.response.item.MeteringInfoItem;

public class MeteringGroupAdapter extends RecyclerView.Adapter<MeteringGroupAdapter.ViewHolder> {

    ArrayList<MeteringGroupItem> items;
    Context context;

    boolean isInteger;

    /**
     * Read once when the adapter is built and used only for the EditText backgrounds; icon and
     * consumption colours check night mode again on each bind.
     */
    boolean isDarkTheme = MyApplication.getInstance().isNightModeEnabled();

    /**
     * The single-character strings the input filter accepts: the ten digits, plus "." when
     * isInteger is false.
     */
    ArrayList<String> allowedCharacters = new ArrayList<>();

    public MeteringGroupAdapter(ArrayList<MeteringGroupItem> items, Context context, boolean isInteger) {
        this.items = items;
        this.context = context;
        this.isInteger = isInteger;

        allowedCharacters.add("1");
        allowedCharacters.add("2");
        allowedCharacters.add("3");
        allowedCharacters.add("4");
        allowedCharacters.add("5");
        allowedCharacters.add("6");
        allowedCharacters.add("7");
        allowedCharacters.add("8");
        allowedCharacters.add("9");
        allowedCharacters.add("0");
        if(!isInteger) {
            allowedCharacters.add(".");
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView icon;
        ImageView infoIcon;
        ImageView editIcon;

        TextView title;
        TextView deviceNumber;
        TextView dateCheck;

        LinearLayout editTextLayout;

        ConstraintLayout warningCard;
        TextView warningCardText;
        ImageView warningCardArrow;

        public ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            infoIcon = itemView.findViewById(R.id.infoIcon);
            editIcon = itemView.findViewById(R.id.editIcon);
            title = itemView.findViewById(R.id.title);
            deviceNumber = itemView.findViewById(R.id.deviceNumber);
            dateCheck = itemView.findViewById(R.id.dateCheck);

            editTextLayout = itemView.findViewById(R.id.editTextLayout);

        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.metrics_input_item, viewGroup, false);
        return new ViewHolder(view);
    }

    public interface ActionListener {
        void onAverage(String editTextTag, int pos);
        void onValueCleared();
        void onOpenEditNameClicked(MeteringGroupItem item, int position);
        void onClicked(MeteringInfoItem infoItem);
        void openServiceDetails(int id);
    }

    private ActionListener actionListener;

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public ArrayList<MeteringGroupItem> getItems() {
        return items;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {
        Glide.with(context)
                .load(items.get(i).image)
                .into(viewHolder.icon);

        if (items.get(i).isNameChangeAllowed) {
            viewHolder.editIcon.setVisibility(View.VISIBLE);
        } else {
            viewHolder.editIcon.setVisibility(View.GONE);
        }

        // Monochrome icons are tinted to contrast with the theme; colour images have any tint left
        // from a previous binding removed.
        if (!items.get(i).isColorImage) {
            viewHolder.icon.setColorFilter(MyApplication.getInstance().isNightModeEnabled() ? Color.WHITE : Color.BLACK);
        } else {
            viewHolder.icon.clearColorFilter();
        }

        // An empty meter number is shown as "-" inside the same formatted string.
        if (items.get(i).meteringDeviceNumber.isEmpty()) {
            viewHolder.deviceNumber.setText(context.getString(R.string.meter_meter_number, "-"));
        } else {
            viewHolder.deviceNumber.setText(context.getString(R.string.meter_meter_number, items.get(i).meteringDeviceNumber));
        }


        // The title falls back from the device label to the type title and then to "-"; a label
        // holding the literal text "null" counts as missing.
        if (items.get(i).meteringDeviceLabel.isEmpty() || items.get(i).meteringDeviceLabel.equals("null")) {
            if (items.get(i).meteringTypeTitle.isEmpty()) {
                viewHolder.title.setText("-");
            } else {
                viewHolder.title.setText(items.get(i).meteringTypeTitle);
            }
        } else {
            viewHolder.title.setText(items.get(i).meteringDeviceLabel);
        }

        // The info icon appears only when there is an info item and the adapter is in integer
        // mode.
        if (items.get(i).getInfoItem() != null && isInteger) {
            viewHolder.infoIcon.setVisibility(View.VISIBLE);
        } else {
            viewHolder.infoIcon.setVisibility(View.GONE);
        }

        // These listeners capture the bound position i, so they report the position this holder
        // had when it was bound.
        viewHolder.infoIcon.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.onClicked(items.get(i).getInfoItem());
            }
        });

        viewHolder.editIcon.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.onOpenEditNameClicked(items.get(i), i);
            }
        });

        // The text is set even when the date is missing; the check below then hides the view when
        // the date is empty or "null".
        viewHolder.dateCheck.setText(context.getString(R.string.meter_verification_date, items.get(i).dateCheck));

        if (items.get(i).dateCheck.isEmpty() || items.get(i).dateCheck.equals("null")) {
            viewHolder.dateCheck.setVisibility(View.GONE);
        } else {
            viewHolder.dateCheck.setVisibility(View.VISIBLE);
        }

        // A recycled holder still contains the rows of its previous item, so all rows are removed
        // before new ones are added.
        viewHolder.editTextLayout.removeAllViews();

        // measureMethod sets how many rows are built; only slots 0 to 2 have fields, so any
        // further row keeps empty strings.
        for (int a = 0; a < items.get(i).measureMethod; a++) {
            String previousValue = "";
            String value = "";
            String valueTitle = "";
            String average = "";

            if (a == 0) {

                valueTitle = items.get(i).valueTitle1;
                previousValue = items.get(i).previousValue1;
                value = items.get(i).value1;
                average = items.get(i).average1;

            } else if (a == 1) {
                valueTitle = items.get(i).valueTitle2;
                previousValue = items.get(i).previousValue2;
                value = items.get(i).value2;
                average = items.get(i).average2;
            } else if (a == 2) {
                valueTitle = items.get(i).valueTitle3;
                previousValue = items.get(i).previousValue3;
                value = items.get(i).value3;
                average = items.get(i).average3;
            }

            View editTextDecimal;

            if (isInteger) {
                // Inflated without a parent; the row is attached later through addView.
                editTextDecimal = LayoutInflater.from(context).inflate(R.layout.metering_edittext, null);
            } else {
                editTextDecimal = LayoutInflater.from(context).inflate(R.layout.metering_edittext_decimal, null);
            }

            EditText editText = editTextDecimal.findViewById(R.id.editText);

            // isAllowed decides both whether the field is editable and which background marks it.
            if (items.get(i).isAllowed) {
                editText.setEnabled(true);
                if (isDarkTheme) {
                    editText.setBackgroundResource(R.drawable.edittext3_dark);
                } else {
                    editText.setBackgroundResource(R.drawable.edittext_default_bg);
                }
            } else {
                editText.setEnabled(false);
                if (isDarkTheme) {
                    editText.setBackgroundResource(R.drawable.edittext4_dark);
                } else {
                    editText.setBackgroundResource(R.drawable.edittext4);
                }
            }

            TextView previous = editTextDecimal.findViewById(R.id.previous);
            // Hidden until the watcher has a value it can compute consumption from.
            TextView consumption = editTextDecimal.findViewById(R.id.consuptionText);
            consumption.setVisibility(View.GONE);

            // The tag names the field by item id and slot, e.g. item 42 slot 1 gives
            // "edittext_42_1", and is passed to onAverage so the listener can locate the field.
            String etTag = "edittext_" + items.get(i).id + "_" + a;

            editText.setTag(etTag);

            editText.setHint(valueTitle.replace("null", ""));
            // The literal text "null" is removed from hint and value, so a missing value shows an
            // empty field. The text is set before the watcher is added, so the initial value
            // triggers neither onValueCleared nor the consumption check.
            editText.setText(value.replace("null", ""));

            // Effectively final copies let the anonymous watcher use this slot's values.
            String finalPreviousValue = previousValue;
            String finalAverage = average;
            TextWatcher textWatcher;
            editText.addTextChangedListener(textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (s.toString().length() > 0) {
                        // Only the last character is checked. If it is not allowed, every
                        // occurrence of it is removed and the caret moves to the end, e.g. typing
                        // "12a" leaves "12". The setText call runs this method again with the
                        // filtered text.
                        String ast = s.toString().substring(s.toString().length() - 1);
                        if (!allowedCharacters.contains(ast)) {
                            editText.setText(s.toString().replace(ast, ""));
                            editText.setSelection(editText.getText().toString().length());
                        }
                    }
                    // An empty field calls onValueCleared, including when a deletion leaves it
                    // empty.
                    if (editText.getText().toString().isEmpty() && actionListener != null) {
                        actionListener.onValueCleared();
                    }

                    // Consumption is computed only when both numbers are present and the field
                    // holds more than a lone ".".
                    if (!editText.getText().toString().isEmpty() && !finalPreviousValue.isEmpty() &&
                            !finalPreviousValue.equals("null") && !editText.getText().toString().equals(".")) {
                        // Consumption is the entered value minus the previous reading, e.g. 150
                        // minus 120.5 gives 29.5, formatted as "29.50" with grouping separators;
                        // negative results are shown in red.
                        double consumptionText = Double.parseDouble(editText.getText()
                                .toString()) - Double.parseDouble(finalPreviousValue);

                        consumption.setVisibility(View.VISIBLE);
                        consumption.setText(context.getString(R.string.meter_consumption, String.format("%1$,.2f", consumptionText)));

                        if (consumptionText < 0) {
                            consumption.setTextColor(Color.RED);
                        } else if (MyApplication.getInstance().isNightModeEnabled()) {
                            consumption.setTextColor(Color.WHITE);
                        } else {
                            consumption.setTextColor(Color.BLACK);
                        }

                        // Consumption above the average calls onAverage with this field's tag and
                        // the item position, and it fires again on every later keystroke that
                        // stays above.
                        if (!finalAverage.isEmpty() && !finalAverage.equals("null") && consumptionText > Double.parseDouble(finalAverage)) {
                            if (actionListener != null) {
                                actionListener.onAverage(etTag, i);
                            }
                        }
                    } else {
                        // Whenever consumption cannot be computed, the line is hidden.
                        consumption.setVisibility(View.GONE);
                    }

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // A "null" previous value becomes "-"; any string containing "-", including a negative
            // number, is shown as it is instead of being parsed.
            String previousCount = previousValue.replace("null", "-");

            if (previousCount.isEmpty() || previousCount.contains("-")) {
                previous.setText(context.getString(R.string.meter_previous_value, previousCount));
            } else {
                // All other values are parsed and rounded to three decimals before display.
                double roundedCount = roundToNDigits(Double.parseDouble(previousCount));
                previous.setText(context.getString(R.string.meter_previous_value, String.valueOf(roundedCount)));
            }

            viewHolder.editTextLayout.addView(editTextDecimal);
        }
    }

    /**
     * Rounds to three decimal places by scaling by 1000, rounding with Math.round and scaling
     * back: 12.34567 becomes 12345.67, rounds to 12346 and returns 12.346.
     */
    private double roundToNDigits(double count) {
        double tempCount = count * 1000d;
        tempCount = (double) Math.round(tempCount) / 1000d;
        return tempCount;
    }
}
