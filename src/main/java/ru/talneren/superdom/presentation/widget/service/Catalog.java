/*
 * Shows a titled list of catalog items with a count for each and reports the total cost of the
 * items. initialize must run before getView, setVisible or setHidden, since they use the view it
 * inflates. Tapping a row opens a detail dialog where the count is changed, either with plus and
 * minus buttons or with a single add/delete toggle, depending on hasQuantity. Closing the dialog
 * works out that item's finalCost, refreshes the row and reports getSum to the OnSumCostChanged
 * listener. The same item list is handed to CatalogAdapter, and getValues reads the counts written
 * into it.
 */
package ru.talneren.superdom.presentation.widget.service;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.page.ThemeColorUtil;
import ru.talneren.superdom.data.http.items.CatalogItem;
import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem;
import ru.talneren.superdom.presentation.adapter.CatalogAdapter;
import ru.talneren.superdom.presentation.widget.global.CustomButton;

public class Catalog extends BaseServiceView{

    View view;

    /**
     * Shared with the adapter and with every dialog; the dialogs write counts into these items,
     * and getSum and getValues read them.
     */
    private ArrayList<CatalogItem> catalogItems;

    private CatalogAdapter adapter;

    String id;

    /**
     * Chooses the dialog controls: the plus/minus panel when true, or the single add/delete button
     * when false.
     */
    private boolean hasQuantity;

    /**
     * May stay null; every call site checks it before use.
     */
    private OnSumCostChanged onSumCostChanged;

    Context mContext;

    @Override
    public void globalScrollViewTouched() {

    }

    public Catalog(Context context) {
        mContext = context;
    }

    /**
     * Call once before the view is used. Copies hasQuantity into each item so the adapter's rows
     * can read it. Row plus and minus clicks only report getSum, which adds up the stored
     * finalCost values.
     */
    public BaseServiceView initialize(ArrayList<CatalogItem> catalogItems, String title, String id, boolean hasQuantity) {
        this.id = id;
        this.catalogItems = catalogItems;
        this.hasQuantity = hasQuantity;
        for (CatalogItem item : catalogItems) {
            item.hasQuantity = hasQuantity;
        }
        view = LayoutInflater.from(mContext).inflate(R.layout.model_catalog, null);
        TextView titleText = view.findViewById(R.id.title);
        this.title = title;
        titleText.setText(title);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        adapter = new CatalogAdapter(catalogItems);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Only queries the flag; it does not set a fixed size.
        recyclerView.hasFixedSize();
        recyclerView.setAdapter(adapter);
        adapter.setOnRecyclerViewClickListener(new CatalogAdapter.OnRecyclerViewClickListener() {
            @Override
            public void onItemClick(int position) {
                showDescDialog(position);
            }

            @Override
            public void onPlusClick(int pos) {
                if (onSumCostChanged != null) {
                    onSumCostChanged.onChanged(getSum());
                }
            }

            @Override
            public void onMinusClick(int pos) {
                if (onSumCostChanged != null) {
                    onSumCostChanged.onChanged(getSum());
                }
            }
        });
        return this;
    }

    @Override
    public View getView() {
        return view;
    }


    @Override
    public void setOnItemValueChanged(OnItemValueChanged onItemValueChanged) {

    }

    /**
     * Detail dialog for one item. Count changes are written straight into the item while the
     * dialog is open. On dismiss, count is read back from the count TextView and finalCost is
     * worked out from it.
     */
    private void showDescDialog(int itemPosition) {
        Dialog dialog = new Dialog(mContext, android.R.style.Theme_Dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.catalog_item_dialog, null);

        // One-element arrays let the lambdas below update these values.
        final boolean[] isEditing = {false};
        final boolean[] isAllowedChangeIcon = {false};
        ImageView imageView = dialogView.findViewById(R.id.imageView);
        ScrollView scrollView = dialogView.findViewById(R.id.scrollView);
        ImageView editButton = dialogView.findViewById(R.id.editButton);
        TextView title = dialogView.findViewById(R.id.title);
        TextView description = dialogView.findViewById(R.id.description);
        TextView costTitle = dialogView.findViewById(R.id.costTitle);

        CardView costCard = dialogView.findViewById(R.id.costCard);
        CustomButton singleControlButton = dialogView.findViewById(R.id.singleControlButton);
        RelativeLayout controlPanel = dialogView.findViewById(R.id.controlPanel);
        EditText editCount = dialogView.findViewById(R.id.editCount);
        TextView count = dialogView.findViewById(R.id.count);
        ImageView minus = dialogView.findViewById(R.id.minus);
        ImageView plus = dialogView.findViewById(R.id.plus);

        // Hides the price card only when the price text is exactly "0.00".
        if (catalogItems.get(itemPosition).costByOne.equals("0.00")) {
            costCard.setVisibility(View.GONE);
        }

        if (hasQuantity) {
            controlPanel.setVisibility(View.VISIBLE);
            singleControlButton.setVisibility(View.GONE);
        } else {
            controlPanel.setVisibility(View.GONE);
            singleControlButton.setVisibility(View.VISIBLE);
        }

        // Only a count of exactly 1 puts the toggle in its delete state; 0 or any other count
        // shows add.
        if (catalogItems.get(itemPosition).count == 1) {
            singleControlButton.setText(mContext.getString(R.string.service_delete));
            singleControlButton.setIcon(mContext.getDrawable(R.drawable.ic_delete));
            singleControlButton.setFakeEnabled(false, false);
        } else {
            singleControlButton.setText(mContext.getString(R.string.service_add));
            singleControlButton.setIcon(mContext.getDrawable(R.drawable.ic_add));
            singleControlButton.setFakeEnabled(true, false);
        }

        // The toggle writes the count into the item and the count text, so the dismiss handler
        // reads the new value.
        singleControlButton.setOnClickListener(v -> updateSingleControlButton(singleControlButton, itemPosition, count));

        count.setText(String.valueOf(catalogItems.get(itemPosition).count));
        editCount.setText(String.valueOf(catalogItems.get(itemPosition).count));
        // At 0 the minus button keeps its look and state from the layout.
        if (catalogItems.get(itemPosition).count > 0) {
            minus.setColorFilter(ThemeColorUtil.getPrimaryColor());
            minus.setEnabled(true);
        }

        plus.setOnClickListener(v -> {
            // Plus has no upper limit and writes straight into the item, so the change stays even
            // though the dialog only reads the count back on dismiss.
            catalogItems.get(itemPosition).count = catalogItems.get(itemPosition).count + 1;
            minus.setEnabled(true);
            minus.setColorFilter(ThemeColorUtil.getPrimaryColor());
            count.setText(String.valueOf(catalogItems.get(itemPosition).count));
            editCount.setText(String.valueOf(catalogItems.get(itemPosition).count));
        });

        View.OnClickListener descOnClick = v -> {
            // Minus does nothing at 0, so this button can never make the count negative.
            if (catalogItems.get(itemPosition).count != 0) {
                catalogItems.get(itemPosition).count = catalogItems.get(itemPosition).count - 1;
                count.setText(String.valueOf(catalogItems.get(itemPosition).count));
                editCount.setText(String.valueOf(catalogItems.get(itemPosition).count));
                // Reaching 0 disables minus and greys it, using a darker grey in night mode.
                if (catalogItems.get(itemPosition).count == 0) {
                    minus.setEnabled(false);
                    if (MyApplication.getInstance().isNightModeEnabled()) {
                        minus.setColorFilter(Color.parseColor("#444444"));
                    } else {

                        minus.setColorFilter(Color.parseColor("#dddddd"));
                    }
                }
            }
        };
        minus.setOnClickListener(descOnClick);


        // The first press opens the number field and the second commits it. An empty field, or a
        // number beyond int range, leaves count unchanged.
        editButton.setOnClickListener(v -> {
            // The number is kept only if it parses as an int. For example "12" sets count to 12
            // and shows "12".
            if (isEditing[0]) {
                editButton.setImageResource(R.drawable.ic_edit);
                if (!editCount.getText().toString().isEmpty()) {
                    try {
                        catalogItems.get(itemPosition).count = Integer.parseInt(editCount.getText().toString());
                        count.setText(editCount.getText().toString());
                        minus.setColorFilter(ThemeColorUtil.getPrimaryColor());
                    } catch (NumberFormatException e) {
                        // The shown count stays the kept one.
                    }
                }
                editCount.setVisibility(View.GONE);
                // Stops the text watcher from swapping icons while the field is hidden. Plus and
                // minus still rewrite editCount, which fires the watcher.
                isAllowedChangeIcon[0] = false;
            } else {
                // The icon shows what the next press will do: cancel while the field is empty,
                // save otherwise.
                if (editCount.getText().toString().isEmpty()) {
                    editButton.setImageResource(R.drawable.ic_cancel);
                } else {
                    editButton.setImageResource(R.drawable.ic_save);
                }
                editCount.setVisibility(View.VISIBLE);
                isAllowedChangeIcon[0] = true;
            }
            isEditing[0] = !isEditing[0];
        });

        editCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only swaps between save and cancel while the field is open, so the icon follows
                // whether the field is empty.
                if (s.length() > 0) {
                    if (isAllowedChangeIcon[0]) {
                        editButton.setImageResource(R.drawable.ic_save);
                    }
                } else {
                    if (isAllowedChangeIcon[0]) {
                        editButton.setImageResource(R.drawable.ic_cancel);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Asks for the image URL with fit and maxWidth query parameters added.
        Glide.with(mContext).load(catalogItems.get(itemPosition).image + "?fit=1&maxWidth=1024").into(imageView);
        title.setText(catalogItems.get(itemPosition).title);
        // A null description counts as empty, and an empty one hides the whole scroll area.
        String desc = catalogItems.get(itemPosition).description == null ? "" : catalogItems.get(itemPosition).description;
        if (!desc.isEmpty()) {
            description.setText(catalogItems.get(itemPosition).description);
        } else {
            scrollView.setVisibility(View.GONE);
        }
        costTitle.setText(catalogItems.get(itemPosition).costByOne + " ₽");
        dialog.setContentView(dialogView);
        // Touching outside closes the dialog, which also runs the dismiss handler below.
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.show();
        // Registered after show(), which still works because dismissal always comes later. Every
        // control in the dialog writes plain integer text into count, so parsing it here gets the
        // item's count back.
        dialog.setOnDismissListener(dialogInterface -> {
            catalogItems.get(itemPosition).count = Integer.parseInt(count.getText().toString());
            CatalogItem item = catalogItems.get(itemPosition);
            // Rounds the price times the count to whole units, and a null price counts as 0. For
            // example, 3 × "149.50" gives 448.5, which rounds to 449.
            item.finalCost = (int) Math.round(item.count * (item.costByOne == null ? 0 : Double.parseDouble(item.costByOne)));
            adapter.notifyItemChanged(itemPosition);
            // The sum is reported 300 ms later, on the thread that built this Handler.
            new Handler().postDelayed(() -> {
                if (onSumCostChanged != null) {
                    onSumCostChanged.onChanged(getSum());
                }
            }, 300);
        });
    }

    /**
     * Toggles the count between 0 and 1. Any count that is not 0, such as 3 set through the edit
     * field, goes straight to 0.
     */
    private void updateSingleControlButton(CustomButton singleControlButton, int itemPosition, TextView count) {
        if (catalogItems.get(itemPosition).count == 0) {
            catalogItems.get(itemPosition).count = 1;
            count.setText("1");
            singleControlButton.setText(mContext.getString(R.string.service_delete));
            singleControlButton.setIcon(mContext.getDrawable(R.drawable.ic_delete));
            singleControlButton.setFakeEnabled(false, true);
        } else {
            catalogItems.get(itemPosition).count = 0;
            count.setText("0");
            singleControlButton.setText(mContext.getString(R.string.service_add));
            singleControlButton.setIcon(mContext.getDrawable(R.drawable.ic_add));
            singleControlButton.setFakeEnabled(true, true);
        }
    }

    public interface OnSumCostChanged {
        void onChanged(int cost);
    }

    /**
     * Adds up the stored finalCost of every item, so an item counts only after its finalCost has
     * been set. An empty list gives 0.
     */
    public int getSum() {
        int sum = 0;
        for (int i = 0; i < catalogItems.size(); i++) {
            sum += catalogItems.get(i).finalCost;
        }

        return sum;
    }

    @Override
    public void setVisible() {
        this.view.setVisibility(View.VISIBLE);
    }

    @Override
    public void setHidden() {
        this.view.setVisibility(View.GONE);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getValue() {
        // Always empty; this widget reports its result through getValues.
        return "";
    }

    @Override
    public ArrayList<DynamicResultFormItem<Integer>> getValues() {
        // Makes one entry per item, including items with count 0. Each item id must parse as an
        // int.
        ArrayList<DynamicResultFormItem<Integer>> formItems = new ArrayList<>();
        for (CatalogItem catalogItem : catalogItems) {
            formItems.add(new DynamicResultFormItem<>(Integer.parseInt(catalogItem.id), catalogItem.count));
        }
        return formItems;
    }

    public void setOnSummCostChanged(OnSumCostChanged onSumCostChanged) {
        this.onSumCostChanged = onSumCostChanged;
    }

}
