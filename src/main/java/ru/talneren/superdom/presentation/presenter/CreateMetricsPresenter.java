/*
 * Drives a meter-readings screen: it loads an input form for the target id, turns each form item
 * into a MeteringGroupItem shown in an input list, and then loads a yearly chart with one column
 * per tag for each month. The parsed lists are shared state that clearData empties at the start of
 * every form parse, so a reload rebuilds both the form and the chart. Next and previous page
 * between chart years by rebuilding the graph adapter and refreshing the tag totals. sendData
 * reads entered values back from the input views that are on screen, posts them, and reloads the
 * form on success.
 */
package ru.talneren.superdom.presentation.presenter;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Random;

import moxy.MvpPresenter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.talneren.superdom.R;
import ru.talneren.superdom.data.http.items.GrapMainItem;
import ru.talneren.superdom.data.http.items.GraphSingleItem;
import ru.talneren.superdom.data.http.items.Graphu421olumnItem;
import ru.talneren.superdom.data.http.items.MeteringGroupItem;
import ru.talneren.superdom.data.http.items.MeteringTagItem;
import ru.talneren.superdom.data.http.model.response.item.MeteringInfoItem;
import ru.talneren.superdom.domain.entity.AnalyticsEvent;
import ru.talneren.superdom.presentation.activity.boundary.CreateMetricsView;
import ru.talneren.superdom.presentation.adapter.GraphAdapter;
import ru.talneren.superdom.presentation.adapter.MeteringGroupAdapter;
import ru.talneren.superdom.presentation.adapter.MeteringTagsAdapter;
import ru.talneren.superdom.presentation.model.CreateMetricsModel;

import static android.content.pm.PackageManager.FEATURE_CAMERA_FLASH;
import static ru.talneren.superdom.core.utils.extensions.StringExtensionsKt.getString;

public class CreateMetricsPresenter extends MvpPresenter<CreateMetricsView> {
    private Context context;
    private CreateMetricsModel model;
    /**
     * Passed to every model request (form, graph, send), so setTargetId must run before loadData.
     */
    private String targetId;

    /**
     * Tracks whether the presenter last asked the view to turn the flashlight on; lightClick flips
     * it after each toggle.
     */
    private boolean isLightOn = false;
    /**
     * Index into grapMainItems of the year the chart shows; initGraphRecycler starts it at the
     * last (newest added) year.
     */
    private int currentPosition = 0;
    private String subTextTitle = "";
    /**
     * Year ids already turned into a GrapMainItem, so a year shared by several tags gets only one
     * chart page.
     */
    private ArrayList<String> yearsWithWork = new ArrayList<>();
    private ArrayList<MeteringTagItem> tagItems = new ArrayList<>();
    private ArrayList<GrapMainItem> grapMainItems = new ArrayList<>();
    private ArrayList<MeteringGroupItem> meteringGroupItems = new ArrayList<>();
    private MeteringGroupAdapter adapter;
    /**
     * Created once and kept across reloads, so findViewByPosition in clearEditText and sendData
     * always queries the layout manager attached to the input list.
     */
    private LinearLayoutManager inputLayoutManager;
    private GraphAdapter graphAdapter;
    private MeteringTagsAdapter tagsAdapter;
    private boolean isInteger = false;
    /**
     * Set after the average alert is shown; only onValueCleared resets it, so at most one alert
     * appears until a value is cleared.
     */
    private boolean didAverageAlertShowed = false;

    public CreateMetricsPresenter(Context context) {
        this.context = context;
        model = new CreateMetricsModel();
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }


    public void initLightButton() {
        // The button is shown only when the device reports a camera flash and the API level is
        // above M (so 24 or higher); otherwise it is removed with GONE.
        if (context.getPackageManager().hasSystemFeature(FEATURE_CAMERA_FLASH) && Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            getViewState().setLightButtonVisibility(View.VISIBLE);
            getViewState().initLightButtonClick();
        } else getViewState().setLightButtonVisibility(View.GONE);
    }

    /**
     * Turns the light on or off from the flag's current value and then flips the flag; only
     * switching it on is reported to analytics.
     */
    public void lightClick() {
        if (!isLightOn) {
            getViewState().flashLightOn();
            getViewState().sendEvent(AnalyticsEvent.COUNTERS_ENABLE_FLASHLIGHT);
        } else {
            getViewState().flashLightOff();
        }
        isLightOn = !isLightOn;
    }


    /**
     * Advances to a later year unless already on the last one. With three years (positions 0 to 2)
     * and the chart at 1, a click moves to 2 and dims next to 0.3, since there is no later page,
     * and restores previous to full opacity.
     */
    public void nextButtonClicked() {
        if (currentPosition != grapMainItems.size() - 1) {
            currentPosition++;
            if (currentPosition == grapMainItems.size() - 1)
                getViewState().setNextButtonAlpha(0.3f);
            getViewState().setPreviousButtonAlpha(1.0f);
            getViewState().setCurrentYearText(grapMainItems.get(currentPosition).year);
            initGraphAdapter(false);
            // The tag totals come from the newly built graph adapter, so this must follow
            // initGraphAdapter.
            tagsAdapter.initNatureValues(graphAdapter.getTagsSummary());
        }
    }

    /**
     * Mirror of nextButtonClicked: moving from position 1 to 0 dims previous to 0.3 and restores
     * next to full opacity.
     */
    public void previousButtonClick() {
        if (currentPosition != 0) {
            currentPosition--;
            if (currentPosition == 0)
                getViewState().setPreviousButtonAlpha(0.3f);
            getViewState().setNextButtonAlpha(1.0f);
            getViewState().setCurrentYearText(grapMainItems.get(currentPosition).year);
            initGraphAdapter(false);
            tagsAdapter.initNatureValues(graphAdapter.getTagsSummary());
        }
    }

    /**
     * Switches the light off if the device has a flash and the flag says it is on; isLightOn
     * itself is left unchanged.
     */
    public void onStop() {
        if (context.getPackageManager().hasSystemFeature(FEATURE_CAMERA_FLASH) && isLightOn) {
            getViewState().flashLightOff();
        }
    }

    public void onPause() {
        if (context.getPackageManager().hasSystemFeature(FEATURE_CAMERA_FLASH) && isLightOn) {
            getViewState().flashLightOff();
        }
    }


    /**
     * Empties every list that parseInputForm and parseGraph append to, so a repeated load does not
     * duplicate items or years.
     */
    private void clearData() {
        yearsWithWork.clear();
        grapMainItems.clear();
        tagItems.clear();
        meteringGroupItems.clear();
    }

    /**
     * Only the first load shows the full-screen and chart spinners; a JSON parse failure of the
     * response and a request error both show the error state.
     */
    public void loadData(boolean isFirstLoading) {
        if (isFirstLoading) {
            getViewState().showProgress();
            getViewState().showGraphProgress();
        }

        model.loadInputForm(targetId);
        model.setOnLoadInputFormCompleteListener(new CreateMetricsModel.OnLoadInputFormCompleteListener() {
            @Override
            public void onComplete(JSONObject jsonObject) {
                try {
                    parseInputForm(jsonObject.getJSONObject("data"));
                } catch (JSONException e) {
                    getViewState().showError();
                    e.printStackTrace();
                }
            }

            @Override
            public void onError() {
                getViewState().showError();
            }
        });
    }

    /**
     * Expects data with an items array, isInteger, meteringActionButton, infoText, isAllowed and,
     * when not allowed, eventId; a missing required key throws JSONException, which loadData turns
     * into showError.
     */
    private void parseInputForm(JSONObject jsonObject) throws JSONException {
        clearData();
        JSONArray array = jsonObject.getJSONArray("items");
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.getJSONObject(i);
            MeteringInfoItem meteringInfoItem = null;
            // A null or absent info object leaves meteringInfoItem null in the group item.
            if (!object.isNull("info"))
                meteringInfoItem = new Gson().fromJson(object.getJSONObject("info").toString(), MeteringInfoItem.class);
            // Most keys use getString and must be present; the calibration date, isColorImage,
            // isNameChangeAllowed, correctionServiceId and isAllowed use opt getters and fall back
            // to empty, false or 0.
            MeteringGroupItem mItem = new MeteringGroupItem(object.getInt("measureMethod"),
                    object.getString("meteringDeviceId"),
                    object.getString("value1"),
                    object.getString("value2"),
                    object.getString("value3"),
                    object.getString("previousValue1"),
                    object.getString("previousValue2"),
                    object.getString("previousValue3"),
                    object.getString("valueTitle1"),
                    object.getString("valueTitle2"),
                    object.getString("valueTitle3"),
                    object.getString("meteringDeviceNumber"),
                    object.getString("meteringDeviceLabel"),
                    object.getString("meteringTypeTitle"),
                    object.getString("meteringTypeImage"),
                    object.optString("meteringDeviceNextCalibrationDate"),
                    object.optBoolean("isColorImage"),
                    object.optBoolean("isNameChangeAllowed"),
                    meteringInfoItem,
                    object.getString("average1").replace("null", ""),
                    object.getString("average2").replace("null", ""),
                    object.getString("average3").replace("null", ""),
                    object.getString("warning"),
                    object.optInt("correctionServiceId"),
                    object.optBoolean("isAllowed")
            );

            meteringGroupItems.add(mItem);
        }
        // Read before the adapter is built, because the adapter receives this value at
        // construction.
        isInteger = jsonObject.getBoolean("isInteger");
        createMeteringItemsAdapter(meteringGroupItems);
        getViewState().showContent();

        // The chart is loaded only after the form has parsed, so the chart lists are filled after
        // clearData has emptied them.
        loadGraph();

        JSONObject statusButton = jsonObject.getJSONObject("meteringActionButton");
        getViewState().setPeriodTextVisibility(View.VISIBLE);
        getViewState().setPeriodText(jsonObject.getString("infoText"));

        // When entry is not allowed, eventId "0" gives a yellow banner with black text and no
        // link; any other id gives a green banner with white text, a go button and a click that
        // opens that event. The send button is then set up as EDIT.
        if (!jsonObject.getBoolean("isAllowed")) {

            String eventId = jsonObject.getString("eventId");
            if (eventId.equals("0")) {
                getViewState().initPeriodTextColors(context.getResources().getColor(R.color.metering_yellow), Color.BLACK);
            } else {
                getViewState().initPeriodTextColors(context.getResources().getColor(R.color.metering_green), Color.WHITE);
                getViewState().setGoButtonVisibility(View.VISIBLE);
                getViewState().initPeriodTextClick(eventId);
            }

            getViewState().setButtonSendData(statusButton.getString("title"), statusButton.getBoolean("active"), CreateMetricsView.ButtonType.EDIT);
        } else {
            getViewState().setPeriodTextVisibility(View.GONE);
            getViewState().setGoButtonVisibility(View.GONE);
            getViewState().setSendButtonVisibility(View.VISIBLE);

            getViewState().setButtonSendData(statusButton.getString("title"), statusButton.getBoolean("active"), CreateMetricsView.ButtonType.SAVE);
        }

    }

    /**
     * Builds a new adapter on every form load, wiring its callbacks to the view, and reuses the
     * existing layout manager.
     */
    public void createMeteringItemsAdapter(ArrayList<MeteringGroupItem> meteringGroupItems) {
        adapter = new MeteringGroupAdapter(meteringGroupItems, context, isInteger);
        if (inputLayoutManager == null)
            inputLayoutManager = new LinearLayoutManager(context);

        adapter.setActionListener(new MeteringGroupAdapter.ActionListener() {
            @Override
            public void onClicked(MeteringInfoItem item) {
                getViewState().showInfo(item);
            }

            @Override
            public void onAverage(String tag, int position) {
                if (!didAverageAlertShowed) {
                    getViewState().showAverageAlert(tag, position);
                    didAverageAlertShowed = true;
                }
            }

            @Override
            public void onValueCleared() {
                didAverageAlertShowed = false;
            }

            @Override
            public void onOpenEditNameClicked(MeteringGroupItem item, int position) {
                getViewState().onOpenEditNameClicked(item, position);
            }

            @Override
            public void openServiceDetails(int storageServiceId) {
                getViewState().openServiceDetails(storageServiceId);
            }
        });
        getViewState().setInputLayoutManager(inputLayoutManager);
        getViewState().initInputRecycler(adapter);
    }

    /**
     * Finds the row at the given adapter position and clears the EditText carrying the tag;
     * nothing happens if the row is not currently laid out or has no view with that tag.
     */
    public void clearEditText(String tag, int position) {
        View view = inputLayoutManager.findViewByPosition(position);
        if (view != null) {
            EditText myTextView = view.findViewWithTag(tag);
            if (myTextView != null) {
                myTextView.setText("");
            }
        }
    }

    /**
     * The local label and row are updated only after the server confirms; each error variant hides
     * the progress dialog and shows the server's title with either a message or a list of user
     * messages.
     */
    public void updateName(String newLabel, MeteringGroupItem item, int position) {
        getViewState().showProgressDialog(getString(R.string.meter_saving));
        model.setNewName(item.id, newLabel);
        model.setOnSetNewNameCompleteListener(new CreateMetricsModel.OnSetNewNameCompleteListener() {
            @Override
            public void onComplete() {
                getViewState().hideProgressDialog();
                item.meteringDeviceLabel = newLabel;
                adapter.notifyItemChanged(position);
            }

            @Override
            public void onError(String title, String message) {
                getViewState().hideProgressDialog();
                getViewState().showErrorDialog(title, message);
            }

            @Override
            public void onError(String title, JSONArray userMessages) {
                getViewState().hideProgressDialog();
                getViewState().showErrorDialog(title, userMessages);
            }
        });
        getViewState().sendEvent(AnalyticsEvent.COUNTERS_EDIT_NAME_COUNTER);
    }

    /**
     * Parse failures are only logged and request errors are ignored, so the chart keeps its
     * spinner state if this fails.
     */
    private void loadGraph() {
        model.loadGraph(targetId);
        model.setOnLoadGraphCompleteListener(new CreateMetricsModel.OnLoadGraphCompleteListener() {
            @Override
            public void onComplete(JSONObject jsonObject) {
                try {
                    parseGraph(jsonObject.getJSONObject("data"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError() {

            }
        });
    }

    /**
     * Builds one GrapMainItem per distinct year id. For year index j and month k it takes from
     * every tag the delta at years[j].months[k], so every tag's years array is read by the same
     * position j. A null month becomes "0.0". With two tags that each have two years, it yields
     * two pages of 12 months, each month holding two columns, and the second tag's years are
     * skipped as already seen.
     */
    private void parseGraph(JSONObject jsonObject) throws JSONException {

        subTextTitle = jsonObject.getJSONObject("placeholder").getString("description");
        JSONArray array = jsonObject.getJSONArray("items");
        for (int i = 0; i < array.length(); i++) {
            ArrayList<String> yearsArray = new ArrayList<>();
            // One MeteringTagItem per tag, in response order, which matches the column order
            // inside each month.
            tagItems.add(new MeteringTagItem(array.getJSONObject(i).getString("title"), "", array.getJSONObject(i).getString("measureUnitTitle"), array.getJSONObject(i).getString("color")));
            for (int j = 0; j < array.getJSONObject(i).getJSONArray("years").length(); j++) {

                ArrayList<GraphSingleItem> graphItems = new ArrayList<>();
                for (int k = 0; k < 12; k++) {
                    ArrayList<Graphu421olumnItem> columns = new ArrayList<>();
                    for (int l = 0; l < array.length(); l++) {
                        JSONArray monthsArray = array.getJSONObject(l).getJSONArray("years").getJSONObject(j).getJSONArray("months");
                        String delta = "0.0";
                        if (!monthsArray.isNull(k))
                            delta = monthsArray.getJSONObject(k).getString("delta");
                        columns.add(new Graphu421olumnItem(array.getJSONObject(l).getString("color"), delta));
                    }
                    String[] months = getMonthTitleByNum(String.valueOf(k + 1));
                    graphItems.add(new GraphSingleItem(months[0], columns, months[1]));
                }
                if (!yearsWithWork.contains(array.getJSONObject(i).getJSONArray("years").getJSONObject(j).getString("id")))
                    grapMainItems.add(new GrapMainItem(array.getJSONObject(i).getJSONArray("years").getJSONObject(j).getString("id"), graphItems, yearsArray));
                yearsWithWork.add(array.getJSONObject(i).getJSONArray("years").getJSONObject(j).getString("id"));
            }
        }

        tagsAdapter = new MeteringTagsAdapter(tagItems);
        // The tags adapter must exist before initGraphRecycler, which calls initNatureValues on
        // it.
        getViewState().initTagsRecycler(tagsAdapter);
        initGraphRecycler();
    }


    /**
     * Maps "1" to "12" to the short and full month titles; any other value returns two empty
     * strings.
     */
    private String[] getMonthTitleByNum(String month) {
        String[] s = {"", ""};
        switch (month) {
            case "1":
                s[0] = getString(R.string.jan_short);
                s[1] = getString(R.string.jan_full);
                break;
            case "2":
                s[0] = getString(R.string.feb_short);
                s[1] = getString(R.string.feb_full);
                break;
            case "3":
                s[0] = getString(R.string.mar_short);
                s[1] = getString(R.string.mar_full);
                break;
            case "4":
                s[0] = getString(R.string.apr_short);
                s[1] = getString(R.string.apr_full);
                break;
            case "5":
                s[0] = getString(R.string.may_short);
                s[1] = getString(R.string.may_full);
                break;
            case "6":
                s[0] = getString(R.string.jun_short);
                s[1] = getString(R.string.jun_full);
                break;
            case "7":
                s[0] = getString(R.string.jul_short);
                s[1] = getString(R.string.jul_full);
                break;
            case "8":
                s[0] = getString(R.string.aug_short);
                s[1] = getString(R.string.aug_full);
                break;
            case "9":
                s[0] = getString(R.string.sep_short);
                s[1] = getString(R.string.sep_full);
                break;
            case "10":
                s[0] = getString(R.string.okt_short);
                s[1] = getString(R.string.okt_full);
                break;
            case "11":
                s[0] = getString(R.string.nov_short);
                s[1] = getString(R.string.nov_full);
                break;
            case "12":
                s[0] = getString(R.string.dec_short);
                s[1] = getString(R.string.dec_full);
                break;
        }
        return s;
    }

    /**
     * With data, the chart opens on the last year with next dimmed, and previous is dimmed too
     * when there is only one year. With no data, it shows the no-data title and the placeholder
     * description, hides both arrows and draws a disabled placeholder chart.
     */
    private void initGraphRecycler() {
        if (grapMainItems.size() != 0) {
            getViewState().setSubTextVisibility(View.GONE);
            currentPosition = grapMainItems.size() - 1;
            getViewState().setCurrentYearText(grapMainItems.get(currentPosition).year);

            initGraphAdapter(false);

            tagsAdapter.initNatureValues(graphAdapter.getTagsSummary());

            getViewState().setNextButtonAlpha(0.3f);
            if (grapMainItems.size() == 1)
                getViewState().setPreviousButtonAlpha(0.3f);
        } else {
            getViewState().setCurrentYearText(getString(R.string.meter_no_data));
            getViewState().setSubTextVisibility(View.VISIBLE);
            getViewState().setSubText(subTextTitle);
            getViewState().setPreviousButtonVisibility(View.GONE);
            getViewState().setNextButtonVisibility(View.GONE);
            initGraphAdapter(true);
        }
    }


    /**
     * The no-data branch draws 12 months, each with one column of a fixed translucent colour and a
     * random value from 0 to 99. The other branch shows the current year's items and enables
     * touches.
     */
    private void initGraphAdapter(boolean isNoData) {
        if (isNoData) {
            ArrayList<GraphSingleItem> Nograpgitems = new ArrayList<>();
            for (int k = 0; k < 12; k++) {
                ArrayList<Graphu421olumnItem> noColumns = new ArrayList<>();
                noColumns.add(new Graphu421olumnItem("#4DFFFFFF", String.valueOf(new Random().nextInt(100))));
                String[] months = getMonthTitleByNum(String.valueOf(k + 1));
                Nograpgitems.add(new GraphSingleItem(months[0], noColumns, months[1]));
            }
            graphAdapter = new GraphAdapter(Nograpgitems, context, true);
            getViewState().initGraphRecycler(graphAdapter);
            getViewState().setGraphRecyclerEnabled(false);
        } else {
            graphAdapter = new GraphAdapter(grapMainItems.get(currentPosition).items, context, false);
            getViewState().initGraphRecycler(graphAdapter);
            getViewState().setGraphRecyclerEnabled(true);
        }
        // A tap on an event shows that month's full title; otherwise the year title is restored.
        // In both cases the tag list shows the numbers passed by the adapter.
        graphAdapter.setOnItemClickListener((monthPosition, tagNumbers, isEventEnable, isEvent) -> {
            if (isEvent) {
                getViewState().setCurrentYearText(graphAdapter.items.get(monthPosition).fullMonthTitle);
            } else
                getViewState().setCurrentYearText(grapMainItems.get(currentPosition).year);
            tagsAdapter.updateItemsWithNumbers(tagNumbers, isEventEnable);
        });
        getViewState().showGraphContent();
    }

    /**
     * Only rows whose item view is currently laid out are added to meteringData.
     */
    public void sendData() {
        try {
            JSONObject meteringObject = new JSONObject();
            JSONArray jsonArray = new JSONArray();
            for (int j = 0; j < meteringGroupItems.size(); j++) {
                View view = inputLayoutManager.findViewByPosition(j);
                if (view != null) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("meteringDeviceId", Integer.parseInt(meteringGroupItems.get(j).id));
                    // Fields are found by the tag "edittext_<id>_<k>" with k from 0 to 2 mapped to
                    // value1 to value3, so id 42 and k 0 give "edittext_42_0", stored as value1; a
                    // missing field is sent as an empty string.
                    for (int k = 0; k < 3; k++) {
                        EditText myTextView = view.findViewWithTag("edittext_" + meteringGroupItems.get(j).id + "_" + k);
                        if (myTextView != null) {
                            jsonObject.put("value" + (k + 1), myTextView.getText().toString());
                        } else {
                            jsonObject.put("value" + (k + 1), "");
                        }
                    }
                    jsonArray.put(jsonObject);
                }
            }
            meteringObject.put("meteringData", jsonArray);

            model.sendData(targetId, meteringObject.toString());
            model.setOnSendDataCompleteListener(new CreateMetricsModel.OnSendDataCompleteListener() {
                @Override
                public void onComplete() {
                    getViewState().dismissButtonProgress();
                    getViewState().showSuccessMessage();
                    // A successful send reloads the form and chart with spinners, which also
                    // resets the chart to its last year.
                    loadData(true);
                }

                @Override
                public void onError(String title, String message) {
                    getViewState().dismissButtonProgress();
                    getViewState().showErrorDialog(title, message);
                }

                @Override
                public void onError(String title, JSONArray userMessages) {
                    getViewState().dismissButtonProgress();
                    getViewState().showErrorDialog(title, userMessages);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Runs whether or not building the JSON failed.
        getViewState().sendEvent(AnalyticsEvent.COUNTERS_SEND_DATA);
    }

    /**
     * An empty name goes to the view for confirmation of clearing the label instead of being saved
     * directly.
     */
    public void updateMeteringName(MeteringGroupItem groupItem, String newDeviceName, int position) {
        if (newDeviceName.isEmpty())
            getViewState().askForClearLabel(newDeviceName, groupItem, position);
        else
            updateName(newDeviceName, groupItem, position);

    }
}
