/*
 * Builds an Android form inside a LinearLayout from a list of server-described form items,
 * creating one widget per item type and collecting the entered values back as id/value pairs.
 * Callers first configure the adapter (items, container, flags, listeners) and then call init,
 * which creates the widgets and keeps them in viewModels with their source items in the parallel
 * viewFormItems list. Each widget change runs updateItemsData, which shows or hides widgets whose
 * visibility depends on another widget's value, and can rebuild datetime widgets in place. Photo
 * and file widgets pass their clicks to host listeners; the host later hands results back through
 * addPhotoToSelector and addFileToSelector. getOrderFormData walks the two parallel lists to
 * produce the request payload.
 */
package ru.talneren.superdom.core.page;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import ru.talneren.superdom.R;
import ru.talneren.superdom.data.http.items.AddFileItem;
import ru.talneren.superdom.data.http.items.AddPhotoItem;
import ru.talneren.superdom.data.http.items.AvailableDateModel;
import ru.talneren.superdom.data.http.items.BaseValuesModel;
import ru.talneren.superdom.data.http.items.CatalogItem;
import ru.talneren.superdom.data.http.items.CheckBoxItem;
import ru.talneren.superdom.data.http.items.PassCarItem;
import ru.talneren.superdom.data.http.items.RadioButtonItem;
import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem;
import ru.talneren.superdom.data.http.model.response.item.AvailableDateItem;
import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem;
import ru.talneren.superdom.data.http.model.response.item.ServiceFormValueItem;
import ru.talneren.superdom.domain.entity.PHPBoolean;
import ru.talneren.superdom.presentation.widget.service.AddFiles;
import ru.talneren.superdom.presentation.widget.service.AddPhoto;
import ru.talneren.superdom.presentation.widget.service.BaseServiceView;
import ru.talneren.superdom.presentation.widget.service.Button;
import ru.talneren.superdom.presentation.widget.service.Catalog;
import ru.talneren.superdom.presentation.widget.service.CheckBox;
import ru.talneren.superdom.presentation.widget.service.DateTime;
import ru.talneren.superdom.presentation.widget.service.EditText;
import ru.talneren.superdom.presentation.widget.service.Heading;
import ru.talneren.superdom.presentation.widget.service.PolicyCheckBox;
import ru.talneren.superdom.presentation.widget.service.Quantity;
import ru.talneren.superdom.presentation.widget.service.Radio;
import ru.talneren.superdom.presentation.widget.service.Range;
import ru.talneren.superdom.presentation.widget.service.Select;
import ru.talneren.superdom.presentation.widget.service.SelectDate;
import ru.talneren.superdom.presentation.widget.service.Swiper;
import ru.talneren.superdom.presentation.widget.service.Switch;
import ru.talneren.superdom.presentation.widget.service.TextArea;
import ru.talneren.superdom.presentation.widget.service.TimeRange;
import ru.talneren.superdom.presentation.widget.service.TwoTabs;

/**
 * Owns the widget list for one form; listeners and flags must be set before init because init
 * reads them when it builds each widget and the send button.
 */
public class DynamicFormAdapter {

    /**
     * Source descriptions; init iterates this list, so it must be set (non-null) before init.
     */
    private ArrayList<ServiceFormItem> formItems;
    private LinearLayout containerLayout;
    /**
     * Widgets in creation order; index i always belongs to viewFormItems index i, and
     * updateDateTime replaces entries in place to keep that pairing.
     */
    private ArrayList<BaseServiceView> viewModels = new ArrayList<>();
    private final ArrayList<ServiceFormItem> viewFormItems = new ArrayList<>();
    /**
     * Photo pickers in creation order; a picker's position is its index here, which is what
     * addPhotoToSelector expects as pos.
     */
    private ArrayList<AddPhoto> addPhotoList = new ArrayList<>();
    private ArrayList<AddFiles> addFilesList = new ArrayList<>();
    /**
     * Catalog widgets in creation order; only getCatalogItem adds to this list.
     */
    private ArrayList<Catalog> catalogs = new ArrayList<>();
    private OnCameraSelectedListener onCameraSelectedListener;
    private OnGallerySelectedListener onGallerySelectedListener;
    private OnRemovePhotoListener onRemovePhotoListener;
    private AddFileActionListener addFileActionListener;
    private OnValueChangedListener onValueChangedListener;
    private OnButtonClickListener onButtonClickListener;
    private Context mContext;
    private boolean fromNewsFeedContent = false;
    private boolean addSendButton = false;
    private boolean isAgreementRequired = false;
    /**
     * When false, widgets are created in a non-editable mode; EditText receives the negated flag
     * while TextArea, Radio and CheckBox receive it as is.
     */
    private boolean allowEditForm = true;
    /**
     * Enables separator lines between widgets; see the type filter in init.
     */
    private boolean drawLines = true;

    private String buttonText;
    private int serviceId;
    /**
     * Created in the constructor so payment text and progress can be set on it before or after
     * init adds it to the layout.
     */
    private Button sendButton;
    /**
     * Holds the flag of the most recently built datetime item, because getDateTimeItem overwrites
     * it on every call.
     */
    private boolean isTimeSlot = false;
    /**
     * Datetime form items seen by init; their ids decide whether a value change should rebuild
     * datetime widgets.
     */
    private final ArrayList<ServiceFormItem> orderFormItemDateTimeList = new ArrayList<>();

    public DynamicFormAdapter(Context context) {
        mContext = context;
        sendButton = new Button(context);
        // Default label, replaced by setButtonText if that is called before init.
        buttonText = context.getString(R.string.service_confirm_button);
    }

    public void setFormItems(ArrayList<ServiceFormItem> formItems) {
        this.formItems = formItems;
    }

    public void setContainerLayout(LinearLayout containerLayout) {
        this.containerLayout = containerLayout;
    }

    /**
     * Forwards a scroll-view touch only to text inputs (EditText and TextArea); other widget types
     * are left alone.
     */
    public void scrollViewTouched() {
        for (BaseServiceView model : viewModels) {
            if (model instanceof EditText || model instanceof TextArea) {
                model.globalScrollViewTouched();
            }
        }
    }

    public void setDrawLines(boolean drawLines) {
        this.drawLines = drawLines;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setAddSendButton(boolean addSendButton) {
        this.addSendButton = addSendButton;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public void setAgreementRequired(boolean agreementRequired) {
        isAgreementRequired = agreementRequired;
    }

    public void setAllowEditForm(boolean allowEditForm) {
        this.allowEditForm = allowEditForm;
    }

    private ArrayList<BaseServiceView> getViewModels() {
        return viewModels;
    }

    /**
     * pos is the index reported to OnCameraSelectedListener or OnGallerySelectedListener; -1 or an
     * empty picker list makes the call a no-op, while any other index outside the list throws
     * IndexOutOfBoundsException.
     */
    public void addPhotoToSelector(int pos, AddPhotoItem item) {
        // A missing bitmap shows a long error toast instead of adding anything.
        if (item.bitmap == null) {
            Toast.makeText(mContext, mContext.getString(R.string.image_attach_error), Toast.LENGTH_LONG).show();
        } else {
            if (!addPhotoList.isEmpty() && pos != -1) {
                addPhotoList.get(pos).addPhoto(item);
            }
        }
    }

    /**
     * Same contract as addPhotoToSelector but for file pickers: a null file shows an error toast,
     * pos -1 or an empty list is ignored.
     */
    public void addFileToSelector(int pos, AddFileItem item) {
        if (item.getFile() == null) {
            Toast.makeText(mContext, mContext.getString(R.string.file_attach_error), Toast.LENGTH_LONG).show();
        } else {
            if (!addFilesList.isEmpty() && pos != -1) {
                addFilesList.get(pos).addFile(item);
            }
        }
    }

    /**
     * Passes a label and amount to the send button; clearSendButtonPaymentSum resets it with an
     * empty label and zero.
     */
    public void setSendButtonPaymentSum(String label, double sum) {
        sendButton.setPaymentText(label, sum);
    }

    public void clearSendButtonPaymentSum() {
        sendButton.setPaymentText("", 0);
    }

    public void showButtonProgress() {
        sendButton.showProgress();
    }

    /**
     * Clears the container and then appends, in order: one widget per recognised item, optional
     * separator lines, the policy checkbox when agreement is required, and the send button when
     * enabled.
     */
    public void init() {
        containerLayout.removeAllViews();
        for (ServiceFormItem orderFormItem : formItems) {
            BaseServiceView viewModel;

            // Unknown type strings fall to default and produce no widget, so such items are left
            // out of viewModels, viewFormItems and the result payload.
            switch (orderFormItem.getType()) {
                case "string_tag":
                case "string":
                    viewModel = getStringItem(orderFormItem);
                    break;
                case "select":
                    viewModel = getSelectItem(orderFormItem);
                    break;
                case "swiper":
                    viewModel = getSwiperItem(orderFormItem);
                    break;
                case "date":
                    viewModel = getDateItem(orderFormItem);
                    break;
                case "switch":
                    viewModel = getSwitchItem(orderFormItem);
                    break;
                case "quantity":
                    viewModel = getQuantityItem(orderFormItem);
                    break;
                case "image":
                    viewModel = getImageItem(orderFormItem);
                    break;
                case "file":
                    viewModel = getFileItem(orderFormItem);
                    break;
                case "panel":
                    viewModel = getPanelItem(orderFormItem);
                    break;
                case "text":
                    viewModel = getTextItem(orderFormItem);
                    break;
                case "heading":
                    viewModel = getHeadingItem(orderFormItem);
                    break;
                case "range":
                    viewModel = getRangeItem(orderFormItem);
                    break;
                case "timerange":
                    viewModel = getTimeRangeItem(orderFormItem);
                    break;
                case "catalog":
                    viewModel = getCatalogItem(orderFormItem);
                    break;
                case "radio":
                    viewModel = getRadioItem(orderFormItem);
                    break;
                case "checkbox":
                    viewModel = getCheckboxItem(orderFormItem);
                    break;
                case "datetime":
                    viewModel = getDateTimeItem(orderFormItem);
                    // Remembered so later value changes can tell whether the change came from a
                    // datetime widget.
                    orderFormItemDateTimeList.add(orderFormItem);
                    break;
                default:
                    viewModel = null;
                    break;
            }
            if (viewModel != null) {
                // Dependency data must be set before the first updateItemsData pass so the widget
                // can be hidden from the start.
                setShowIfElement(viewModel, orderFormItem);
                // Every widget change funnels into the same visibility pass, with s carrying the
                // changed element's id.
                viewModel.setOnItemValueChanged((s, itemsToDraw) -> {
                    updateItemsData(s);
                });

                viewModels.add(viewModel);
                // Added at the same moment as viewModels so both lists share indexes.
                viewFormItems.add(orderFormItem);
                containerLayout.addView(viewModel.getView());

                if (drawLines) {
                    // Separators are added only after widget types other than string, text, panel,
                    // date, select and swiper; for example a quantity widget gets a line, a select
                    // widget does not.
                    if (!orderFormItem.getType().equals("string") && !orderFormItem.getType().equals("text") && !orderFormItem.getType().equals("panel") && !orderFormItem.getType().equals("date") && !orderFormItem.getType().equals("select") && !orderFormItem.getType().equals("swiper")){
                        if (viewModel.getView().getVisibility() == View.VISIBLE){
                            // Only independent widgets (no dependency, or dependency id "0") that
                            // are visible when built get a line, so a dependent widget that
                            // becomes visible later has no separator.
                            if (viewModel.showIfElementId == null || viewModel.showIfElementId.equals("0")){
                                containerLayout.addView(LayoutInflater.from(mContext).inflate(R.layout.model_line, null));
                            }
                        }
                    }
                }
            }
        }
        // With no form items the send button is never added, whatever setAddSendButton said.
        if (formItems.size() == 0) {
            addSendButton = false;
        }
        // Initial visibility pass; the null id also makes checkNeedUpdateDateItem return without
        // rebuilding datetime widgets.
        updateItemsData(null);

        // Created every time, but added to the layout only when agreement is required.
        PolicyCheckBox policyCheckBox = new PolicyCheckBox(mContext);
        if (isAgreementRequired) {
            containerLayout.addView(policyCheckBox.initialize(serviceId).getView());
        }

        if (addSendButton) {
            PolicyCheckBox finalPolicyCheckBox = policyCheckBox;
            // On click the listener receives isValid, which is false only when agreement is
            // required and the policy checkbox value is "0"; without agreement it is always true.
            containerLayout.addView(sendButton.initialize(buttonText, () -> {
                boolean isValid = true;
                if (isAgreementRequired) {
                    isValid = !finalPolicyCheckBox.getValue().equals("0");
                }
                if (onButtonClickListener != null) {
                    onButtonClickListener.onClick(isValid);
                }
            }).getView());
        }
        // Fired once after building so the host can read initial values, such as sums, before any
        // user change.
        if (onValueChangedListener != null) {
            onValueChangedListener.onValueChanged();
        }
    }

    // Shows or hides each view depending on the current value of the element it depends on.
    private void updateItemsData(String s) {
        // Datetime rebuild runs before the visibility loop, so rebuilt widgets get their
        // visibility applied in the same pass.
        if (!orderFormItemDateTimeList.isEmpty()) {
            checkNeedUpdateDateItem(s);
        }
        // A widget whose dependency id matches no widget, or whose parent value is null, keeps its
        // current visibility.
        for (int i = 0; i < viewModels.size(); i++) {
            BaseServiceView orderFormItem = viewModels.get(i);
            BaseServiceView baseServiceView = getElementWithId(orderFormItem.showIfElementId);
            if (baseServiceView != null) {
                if (baseServiceView.getValue() != null) {
                    // A comma in the parent value means several selected values; for example
                    // parent "3,5" shows a child expecting "5" and hides one expecting "4".
                    if (baseServiceView.getValue().contains(",")) {
                        boolean showItem = false;
                        for (String val : baseServiceView.getValue().split(",")) {
                            if (orderFormItem.showIfElementValue.equals(val)) {
                                showItem = true;
                                break;
                            }
                        }
                        // The child is also hidden when the parent itself is not visible, so
                        // hiding passes down a chain of dependencies; the parent's visibility is
                        // read as it stands at that point in the loop.
                        if (!showItem || baseServiceView.getValue().isEmpty() || baseServiceView.getVisibility() != View.VISIBLE) {
                            orderFormItem.setHidden();
                        } else {
                            orderFormItem.setVisible();
                        }
                    } else {
                        // Single-value case needs an exact match with a non-empty, visible parent;
                        // a parent value of "" hides every dependent widget.
                        if (orderFormItem.showIfElementValue.equals(baseServiceView.getValue()) && !baseServiceView.getValue().isEmpty() && baseServiceView.getVisibility() == View.VISIBLE) {
                            orderFormItem.setVisible();
                        } else {
                            orderFormItem.setHidden();
                        }
                    }

                }
            }
        }
    }

    /**
     * newId is the id of the widget whose value changed; null means the initial pass and skips any
     * rebuild.
     */
    private void checkNeedUpdateDateItem(String newId) {
        if (newId == null) {
            return;
        }

        boolean needUpdate = isNeedUpdateDateItem(newId);
        if (needUpdate) {
            checkViewModels();
        }
    }

    /**
     * Returns true only when the last built datetime item is a time-slot one and the changed id is
     * not a datetime item's id; changes from a datetime widget itself never trigger a rebuild.
     */
    private boolean isNeedUpdateDateItem(String newId) {
        boolean needUpdate = false;
        boolean isNewElement = true;

        for (int index = 0; index < orderFormItemDateTimeList.size(); index++) {
            ServiceFormItem item = orderFormItemDateTimeList.get(index);
            if (newId.equals(item.getId())) {
                isNewElement = false;
            }
        }

        if (isTimeSlot && isNewElement) {
            needUpdate = true;
        }
        return needUpdate;
    }

    /**
     * Walks every widget so each datetime widget is found by id together with its index in
     * viewModels.
     */
    private void checkViewModels() {
        for (int i = 0; i < viewModels.size(); i++) {
            BaseServiceView item = viewModels.get(i);
            checkContainDateTime(item, i);
        }

    }

    /**
     * element.getId() must be non-null here; each datetime item whose id matches causes a rebuild
     * of that widget.
     */
    private void checkContainDateTime(BaseServiceView element, int i) {
        for (int indexItem = 0; indexItem < orderFormItemDateTimeList.size(); indexItem++) {
            ServiceFormItem item = orderFormItemDateTimeList.get(indexItem);
            String id = item.getId();
            if (element.getId().equals(id)) {
                updateDateTime(element, i, item);
            }
        }
    }

    /**
     * Rebuilds a datetime widget from its form item and puts the new view at the same container
     * index, keeping screen order; viewFormItems needs no change because the form item is the
     * same.
     */
    private void updateDateTime(BaseServiceView element, int i, ServiceFormItem orderFormItemDateTime) {
        int index = containerLayout.indexOfChild(element.getView());
        containerLayout.removeViewAt(index);
        // getDateTimeItem runs again here, so isTimeSlot is refreshed from this item.
        viewModels.set(i, getDateTimeItem(orderFormItemDateTime));
        BaseServiceView orderFormItem = viewModels.get(i);
        setShowIfElement(orderFormItem, orderFormItemDateTime);
        // The new widget must be wired again; without this its changes would no longer drive
        // visibility updates.
        orderFormItem.setOnItemValueChanged((s, itemsToDraw) -> {
            updateItemsData(s);
        });
        containerLayout.addView(viewModels.get(i).getView(), index);
    }

    private void setShowIfElement(BaseServiceView orderFormItem, ServiceFormItem orderFormItem1) {
        orderFormItem.setShowIfElementId(orderFormItem1.getShowIfElementId());
        orderFormItem.setShowIfElementValue(orderFormItem1.getShowIfElementValue());
    }

    private BaseServiceView getHeadingItem(ServiceFormItem orderFormItem) {
        return new Heading(mContext).initialize(orderFormItem.getTitle(), orderFormItem.getId());
    }

    private BaseServiceView getRangeItem(ServiceFormItem orderFormItem) {
        // The item value must be a decimal integer string, since Integer.parseInt throws
        // NumberFormatException for null or other text.
        return new Range(mContext).initialize(orderFormItem.getTitle(), orderFormItem.getId(), orderFormItem.getMin(), orderFormItem.getMax(), Integer.parseInt(orderFormItem.getValue()));
    }

    /**
     * Linear search by id that skips widgets with a null or empty id; the first match wins when
     * ids repeat.
     */
    private BaseServiceView getElementWithId(String showIfElementId) {
        for (int i = 0; i < viewModels.size(); i++) {
            if (viewModels.get(i).getId() != null && !viewModels.get(i).getId().isEmpty() && viewModels.get(i).getId().equals(showIfElementId)) {
                return viewModels.get(i);
            }
        }
        return null;
    }

    /**
     * Expects at least two value items: index 0 is the start value and index 1 the end value.
     */
    private BaseServiceView getTimeRangeItem(ServiceFormItem orderFormItem) {

        String startVal = orderFormItem.getValueItems().get(0).getValue();
        String endVal = orderFormItem.getValueItems().get(1).getValue();

        return new TimeRange(mContext).initialize(orderFormItem.getTitle(), orderFormItem.getPlaceholder(), orderFormItem.getId(), startVal, endVal);
    }

    private BaseServiceView getStringItem(ServiceFormItem orderFormItem) {
        // Options are kept only when both id and title are non-empty, unlike getTextItem, which
        // keeps every option.
        ArrayList<PassCarItem> valueItems = new ArrayList<>();
        if (orderFormItem.getValueItems() != null) {
            for (ServiceFormValueItem item : orderFormItem.getValueItems()
            ) {
                if (!item.getId().isEmpty() && !item.getTitle().isEmpty()) {
                    valueItems.add(new PassCarItem(item.getId(), item.getTitle()));
                }
            }
        }

        return new EditText(mContext).initialize(orderFormItem.getTitle(),
                orderFormItem.getPlaceholder(),
                orderFormItem.getId(),
                valueItems,
                fromNewsFeedContent,
                !allowEditForm,
                orderFormItem.getPlaceholder(),
                orderFormItem.getValue(),
                orderFormItem.getInputType(),
                orderFormItem.getLength(),
                orderFormItem.getInputFiledSize(),
                orderFormItem.isReadOnly());
    }

    private BaseServiceView getDateItem(ServiceFormItem orderFormItem) {
        String val = "";
        if (orderFormItem.getTimestamp() != null) {
            // The timestamp is in seconds, so it is multiplied by 1000 to get milliseconds and
            // formatted as day.month.year in the device's default time zone; a null timestamp
            // leaves the field empty.
            val = new SimpleDateFormat("dd.MM.yyyy").format(new Date(Long.parseLong(orderFormItem.getTimestamp()) * 1000));
        }
        SelectDate selectDate = new SelectDate(mContext);
        selectDate.setOnValueChangedListener(() -> {
            if (onValueChangedListener != null) {
                onValueChangedListener.onValueChanged();
            }
        });

        return selectDate.initialize(orderFormItem.getTitle(), val, false, null, orderFormItem.getId(), fromNewsFeedContent, orderFormItem.getMinValue(), orderFormItem.isRestriction(), orderFormItem.getPlaceholder(), orderFormItem.isReadOnly());
    }

    private BaseServiceView getTextItem(ServiceFormItem orderFormItem) {
        ArrayList<PassCarItem> valueItems = new ArrayList<>();
        if (orderFormItem.getValueItems() != null) {
            for (ServiceFormValueItem item : orderFormItem.getValueItems()
            ) {
                valueItems.add(new PassCarItem(item.getId(), item.getTitle()));
            }
        }
        return new TextArea(mContext).initialize(orderFormItem.getTitle(),
                orderFormItem.getPlaceholder(),
                orderFormItem.getLength(),
                valueItems,
                orderFormItem.getId(),
                allowEditForm,
                fromNewsFeedContent,
                orderFormItem.getPlaceholder(),
                orderFormItem.getValue(),
                orderFormItem.isReadOnly());
    }

    private BaseServiceView getPanelItem(ServiceFormItem orderFormItem) {
        TwoTabs twoTabs = new TwoTabs(mContext, orderFormItem.getId());
        twoTabs.initialize(orderFormItem);
        twoTabs.setOnValueChangedListener(() -> {
            if (onValueChangedListener != null) {
                onValueChangedListener.onValueChanged();
            }
        });
        return twoTabs;
    }

    /**
     * The picker's position is addPhotoList.size() before it is added, so the first image item
     * gets 0, the second 1, matching its later index in the list.
     */
    private BaseServiceView getImageItem(ServiceFormItem orderFormItem) {
        AddPhoto addPhoto = new AddPhoto(mContext, orderFormItem.getId(), addPhotoList.size(), orderFormItem.isReadOnly(), orderFormItem.getValueItems());
        addPhoto.setUploadLink(orderFormItem.getUploadLink());
        addPhoto.setTitle(orderFormItem.getTitle());
        addPhoto.setPlaceHolder(orderFormItem.getPlaceholder());
        // Fixed at 0 here rather than taken from the form item.
        addPhoto.setMaxCount(0);
        // Camera, gallery and remove callbacks report the picker's position so the host can route
        // its result back via addPhotoToSelector.
        addPhoto.setOnCameraSelected(() -> {
            if (onCameraSelectedListener != null) {
                onCameraSelectedListener.setOnCameraSelectedListener(addPhoto.getPosition());
            }
        });
        addPhoto.setOnGallerySelected(() -> {
            if (onGallerySelectedListener != null) {
                onGallerySelectedListener.setOnGallerySelectedListener(addPhoto.getPosition());
            }
        });
        addPhoto.setOnRemovePhoto(() -> {
            if (onRemovePhotoListener != null) {
                onRemovePhotoListener.setOnRemovePhotoListener(addPhoto.getPosition());
            }
        });
        orderFormItem.getMaxCount();
        addPhotoList.add(addPhoto);
        return addPhoto;
    }

    private BaseServiceView getFileItem(ServiceFormItem orderFormItem) {
        AddFiles addFiles = new AddFiles(mContext, orderFormItem.getId(), addPhotoList.size(), orderFormItem.isReadOnly());
        addFiles.setUploadLink(orderFormItem.getUploadLink());
        addFiles.initialize();
        addFiles.setTitle(orderFormItem.getTitle());
        // Add and remove events are passed on without a position, so the host cannot tell which
        // file picker fired.
        addFiles.setActionListener(new AddFiles.ActionListener() {
            @Override
            public void removeFile() {
                if (addFileActionListener != null) {
                    addFileActionListener.removeFile();
                }
            }

            @Override
            public void addFile() {
                if (addFileActionListener != null) {
                    addFileActionListener.addFile();
                }
            }
        });
        addFilesList.add(addFiles);
        return addFiles;
    }

    private BaseServiceView getQuantityItem(ServiceFormItem orderFormItem) {
        Quantity quantity = new Quantity(mContext);
        quantity.setOnValueChangedListener(() -> {
            if (onValueChangedListener != null) {
                onValueChangedListener.onValueChanged();
            }
        });
        return quantity.initialize(orderFormItem.getTitle(), orderFormItem.getId(), orderFormItem.getCompanyPricePrice(), orderFormItem.getCompanyPriceCurrencySign(), orderFormItem.getValue());
    }

    private BaseServiceView getCatalogItem(ServiceFormItem orderFormItem) {
        ArrayList<CatalogItem> items = new ArrayList<>();
        if (orderFormItem.getValueItems() != null) {
            for (ServiceFormValueItem item : orderFormItem.getValueItems()
            ) {
                items.add(new CatalogItem(item.getId(), item.getTitle(), item.getDescription(), item.getImage(), item.getCompanyPricePrice(), item.getMeasureUnitTitle(), item.getButtonText(), item.isEnabled(), item.getValue()));
            }
        }
        Catalog catalog = new Catalog(mContext);
        // Any total change of the catalog is reported as a plain value change; the sum itself is
        // not passed on.
        catalog.setOnSummCostChanged(summCost -> {
            if (onValueChangedListener != null) {
                onValueChangedListener.onValueChanged();
            }
        });
        catalogs.add(catalog);
        return catalog.initialize(items, orderFormItem.getTitle(), orderFormItem.getId(), orderFormItem.isHasQuantity());
    }

    private BaseServiceView getSwitchItem(ServiceFormItem orderFormItem) {
        Switch switchh = new Switch(mContext);
        switchh.setOnValueChangedListener(() -> {
            if (onValueChangedListener != null) {
                onValueChangedListener.onValueChanged();
            }
        });
        // The stored value is turned into a boolean with PHPBoolean.parseBoolean before building
        // the switch.
        return switchh.initialize(orderFormItem.getTitle(), PHPBoolean.parseBoolean(orderFormItem.getValue()), orderFormItem.getId(), orderFormItem.getCompanyPricePrice(), orderFormItem.getCompanyPriceCurrencySign(), orderFormItem.isReadOnly());
    }

    /**
     * getValueItems must be non-null here, as it is iterated without a check; the same holds for
     * the checkbox, select and swiper builders.
     */
    private BaseServiceView getRadioItem(ServiceFormItem orderFormItem) {
        ArrayList<RadioButtonItem> items = new ArrayList<>();
        for (ServiceFormValueItem item : orderFormItem.getValueItems()
        ) {
            items.add(new RadioButtonItem(item.getId(), item.getTitle(), item.getValue(), item.isSelected(), item.getCompanyPricePrice(), item.getCompanyPriceCurrencySign()));
        }
        Radio radio = new Radio(mContext);
        // Built before the listener is attached, unlike most other builders, which attach the
        // listener first.
        radio.initialize(items, orderFormItem.getTitle(), orderFormItem.getDescription(), allowEditForm, orderFormItem.getId(), orderFormItem.isReadOnly());
        radio.setOnValueChangedListener(() -> {
            if (onValueChangedListener != null) {
                onValueChangedListener.onValueChanged();
            }
        });

        return radio;
    }

    private BaseServiceView getCheckboxItem(ServiceFormItem orderFormItem) {
        ArrayList<CheckBoxItem> items = new ArrayList<>();
        for (ServiceFormValueItem item : orderFormItem.getValueItems()
        ) {
            items.add(new CheckBoxItem(item.getId(), item.getTitle(), item.getValue(), item.isSelected(), item.getCompanyPricePrice(), item.getCompanyPriceCurrencySign()));
        }
        CheckBox checkBox = new CheckBox(mContext);
        checkBox.initialize(items, orderFormItem.getTitle(), allowEditForm, orderFormItem.getId(), orderFormItem.isReadOnly());
        checkBox.setOnValueChangedListener(() -> {
            if (onValueChangedListener != null) {
                onValueChangedListener.onValueChanged();
            }
        });
        return checkBox;
    }

    /**
     * list stays null when the item has no available dates, and DateTime receives null rather than
     * an empty list.
     */
    private BaseServiceView getDateTimeItem(ServiceFormItem orderFormItem) {
        isTimeSlot = orderFormItem.isTimeSlot();
        String timezone = orderFormItem.getTimezone();
        ArrayList<AvailableDateModel> list = null;
        if (orderFormItem.getAvailableDateItems() != null) {
            list = new ArrayList<>();
            for (AvailableDateItem item : orderFormItem.getAvailableDateItems()
            ) {
                list.add(new AvailableDateModel(item.getTimestamp(), item.isAvailable(), false));
            }
        }
        // The adapter passes itself to the widget along with the raw form item.
        DateTime dateTime = new DateTime(mContext, list, timezone, orderFormItem, this);
        dateTime.setOnValueChangedListener(() -> {
            if (onValueChangedListener != null) {
                onValueChangedListener.onValueChanged();
            }
        });
        return dateTime.initialize(orderFormItem.getTitle(), orderFormItem.getId(), serviceId, orderFormItem.isReadOnly(), orderFormItem.getValue());
    }

    private BaseServiceView getSelectItem(ServiceFormItem orderFormItem) {
        ArrayList<BaseValuesModel> items = new ArrayList<>();
        for (ServiceFormValueItem item : orderFormItem.getValueItems()
        ) {
            BaseValuesModel model = new BaseValuesModel(item.getId(), item.getName(), item.getTitle(), item.getValue(), item.getCompanyPricePrice(), item.getCompanyPriceCurrencySign(), item.getMeasureUnitTitle());
            // Initial selection comes from each option's selected flag.
            model.isChecked = item.isSelected();
            items.add(model);
        }
        Select select = new Select(mContext);
        select.setOnValueChangedListener(() -> {
            if (onValueChangedListener != null) {
                onValueChangedListener.onValueChanged();
            }
        });
        return select.initialize(orderFormItem.getTitle(), orderFormItem.getId(), items, fromNewsFeedContent, orderFormItem.getValue(), orderFormItem.isReadOnly());
    }

    private BaseServiceView getSwiperItem(ServiceFormItem orderFormItem) {
        ArrayList<BaseValuesModel> items = new ArrayList<>();
        for (ServiceFormValueItem item : orderFormItem.getValueItems()
        ) {
            items.add(new BaseValuesModel(item.getId(), item.getName(), item.getTitle(), item.getValue(), item.getCompanyPricePrice(), item.getCompanyPriceCurrencySign(), item.getMeasureUnitTitle()));
        }
        // The first option is always preselected; an empty option list leaves nothing checked.
        if (!items.isEmpty()) {
            items.get(0).isChecked = true;
        }

        Swiper swiper = new Swiper(mContext);
        swiper.setOnValueChangedListener(() -> {
            if (onValueChangedListener != null) {
                onValueChangedListener.onValueChanged();
            }
        });
        return swiper.initialize(orderFormItem.getId(), orderFormItem.getTitle(), items);
    }

    public void setOnCameraSelectedListener(OnCameraSelectedListener onCameraSelectedListener) {
        this.onCameraSelectedListener = onCameraSelectedListener;
    }

    public void setAddFileActionListener(AddFileActionListener addFileActionListener) {
        this.addFileActionListener = addFileActionListener;
    }

    public void setOnGallerySelected(OnGallerySelectedListener onGallerySelectedListener) {
        this.onGallerySelectedListener = onGallerySelectedListener;
    }

    public void setOnRemovePhotoListener(OnRemovePhotoListener onRemovePhotoListener) {
        this.onRemovePhotoListener = onRemovePhotoListener;
    }

    public void setOnValueChangedListener(OnValueChangedListener onValueChangedListener) {
        this.onValueChangedListener = onValueChangedListener;
    }

    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }

    /**
     * Returns a new list on each call, built from the current widget values in creation order.
     */
    public ArrayList<DynamicResultFormItem<Object>> getOrderFormData() {
        ArrayList<DynamicResultFormItem<Object>> orderFormItems = new ArrayList<>();
        createItem(orderFormItems);
        return orderFormItems;
    }

    /**
     * Pairs viewModels.get(i) with viewFormItems.get(i) by index; the two lists are filled
     * together, so form items that produced no view are left out of both.
     */
    private void createItem(ArrayList<DynamicResultFormItem<Object>> orderFormItems) {
        for (int i = 0; i < viewModels.size(); i++) {
            BaseServiceView baseServiceView = viewModels.get(i);
            String val = baseServiceView.getValue();
            // getValue must not return null for any widget here, since isEmpty is called on it.
            boolean showIf = !val.isEmpty();
            ServiceFormItem item = viewFormItems.get(i);
            // Form item ids must be decimal integers; Integer.parseInt throws otherwise.
            int id = Integer.parseInt(item.getId());
            ArrayList<String> values = new ArrayList<>();
            switch (item.getType()) {
                case "image":
                case "file":
                    DynamicResultFormItem<Object> imageResultFormItem;
                    // An empty value yields an empty list; otherwise "12,15" becomes ["12", "15"].
                    if (showIf) {
                        baseServiceView.getValues();
                        values = getViewModelValues(val);
                    }
                    imageResultFormItem = getResultFormItem(id, values);
                    orderFormItems.add(imageResultFormItem);
                    break;
                case "catalog":
                    DynamicResultFormItem<Object> catalogResultFormItem;
                    // Catalogs send the widget's own values object instead of its string value.
                    catalogResultFormItem = getResultFormItem(id, baseServiceView.getValues());
                    orderFormItems.add(catalogResultFormItem);
                    break;
                default:
                    // All other types send the raw string value, even an empty one.
                    DynamicResultFormItem<Object> resultFormItem = getResultFormItem(id, val);
                    orderFormItems.add(resultFormItem);
                    break;
            }
        }
    }

    /**
     * Splits on commas and copies into a modifiable ArrayList; String.split drops trailing empty
     * parts, so "7," gives ["7"].
     */
    private ArrayList<String> getViewModelValues(String val) {
        String[] array = val.split(",");
        return new ArrayList<>(Arrays.asList(array));
    }

    private DynamicResultFormItem<Object> getResultFormItem(int id, Object values) {
        return new DynamicResultFormItem<>(id, values);
    }

    /**
     * pos is the picker's index in addPhotoList, to be passed back to addPhotoToSelector.
     */
    public interface OnCameraSelectedListener {
        void setOnCameraSelectedListener(int pos);
    }

    public interface OnGallerySelectedListener {
        void setOnGallerySelectedListener(int pos);
    }

    public interface OnRemovePhotoListener {
        void setOnRemovePhotoListener(int pos);
    }

    public interface AddFileActionListener {
        void removeFile();

        void addFile();
    }

    /**
     * Called after build and on most widget changes so the host can refresh dependent data such as
     * totals.
     */
    public interface OnValueChangedListener {
        void onValueChanged();
    }

    /**
     * isValid reflects only the agreement checkbox; field validation is left to the host.
     */
    public interface OnButtonClickListener {
        void onClick(boolean isValid);
    }
}
