/*
 * Drives a projects list screen. It sends the device coordinates, learns the current region, loads
 * the region list and then pages through projects, turning the JSON replies into items, map
 * markers and a list adapter. Each request goes through ProjectsModel, and its result comes back
 * through a listener set on the model right after the request call, so the steps loadInfo,
 * loadRegions, loadProjects and parseProjects run as nested callbacks. Shared state is the current
 * region, the region and project lists, the paging offset fromRow and the adapter. Setting fromRow
 * to zero and the adapter to null starts a fresh list. It also loads a header button and forwards
 * dialog and navigation requests to the view.
 */
package ru.talneren.superdom.presentation.presenter;

import android.content.Context;
import android.location.Location;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Inject;

import moxy.MvpPresenter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.talneren.superdom.construction.main.domain.interactor.HeadingInteractor;
import ru.talneren.superdom.construction.main.domain.models.Heading;
import ru.talneren.superdom.construction.main.domain.models.ShowCaseAuthButton;
import ru.talneren.superdom.construction.main.domain.models.ShowCaseAuthButtonActionEnum;
import ru.talneren.superdom.construction.profile.domain.interactor.SendShowcaseAuthButtonActionInteractor;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum;
import ru.talneren.superdom.data.http.items.BadgeItem;
import ru.talneren.superdom.data.http.items.ConstructionTagsItem;
import ru.talneren.superdom.data.http.items.MapMarkerItem;
import ru.talneren.superdom.data.http.items.ProjectItem;
import ru.talneren.superdom.data.http.items.RegionItem;
import ru.talneren.superdom.data.http.model.response.data.ImageSliderMediaItem;
import ru.talneren.superdom.presentation.activity.boundary.ProjectsView;
import ru.talneren.superdom.presentation.adapter.ProjectsAdapter;
import ru.talneren.superdom.presentation.model.ProjectsModel;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;

public class ProjectsPresenter extends MvpPresenter<ProjectsView> {
    /**
     * JSON keys read from each project object in parseProjects.
     */
    private static final String TIME_TO_METRO_ON_FOOT_PARSE = "timeToMetroOnFoot";
    private static final String PARSE_MEDIA_FILE = "mediaFile";
    private static final String TAGS_PARSE = "tags";

    /**
     * Set by the application component in the constructor, before the model or any listener
     * exists.
     */
    @Inject
    HeadingInteractor headingInteractor;
    @Inject
    SendShowcaseAuthButtonActionInteractor sendShowcaseAuthButtonActionInteractor;
    @Inject
    SetStartAppDirectionInteractor setStartAppDirectionInteractor;

    private Context context;
    private ProjectsModel model;
    /**
     * Holds the Rx subscriptions. It is cleared on detach and created again on attach when
     * missing.
     */
    private CompositeDisposable disposable;

    private ProjectsAdapter adapter;

    /**
     * Region whose id is sent with project requests. While it is null, an empty region id is sent
     * instead.
     */
    private RegionItem currentRegion;

    private ArrayList<RegionItem> regionItems = new ArrayList<>();
    private ArrayList<ProjectItem> projectItems = new ArrayList<>();
    /**
     * Grows alongside projectItems: one marker per parsed project, built from that project's
     * coordinates.
     */
    private ArrayList<MapMarkerItem> mapMarkers = new ArrayList<>();

    private Location location;

    /**
     * Offset of the next page asked from the server. Zero means the next parse replaces the lists
     * instead of appending to them.
     */
    private int fromRow = 0;

    /**
     * True from the moment a project request starts until its parse finishes or the request fails.
     */
    private boolean isLoading = false;

    public ProjectsPresenter(Context context) {
        this.context = context;
        MyApplication.getAppComponent().inject(this);
        this.model = new ProjectsModel();

        setListener();
    }

    private void setListener() {
        model.setUpdateRegionListener(
                s -> {
                    for (int i = 0; i < this.regionItems.size(); i++) {
                        if (s.equals(this.regionItems.get(i).getId())) {
                            selectRegion(i);
                        }
                    }
                }
        );
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        disposable = new CompositeDisposable();
        loadHeading();
    }

    @Override
    public void attachView(ProjectsView view) {
        super.attachView(view);
        // Detach only clears the composite and never nulls it, so a new one is made here only when
        // none has been made yet.
        if (disposable == null) {
            disposable = new CompositeDisposable();
        }
    }

    @Override
    public void detachView(ProjectsView view) {
        super.detachView(view);
        if (disposable != null) {
            // clear disposes the running subscriptions but leaves the composite usable, so the
            // same one accepts new work once the view returns.
            disposable.clear();
        }
    }

    public void updateRegion() {
        model.updateRegion();
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void onBackPressed() {
        getViewState().superBackPress();
    }

    /**
     * Starts the full chain: coordinates, then regions, then the first page of projects. Without a
     * location it sends 0 for both latitude and longitude.
     */
    public void loadDataAsFirst() {
        this.fromRow = 0;
        this.adapter = null;
        getViewState().showProgress();
        double lat, lng;
        if (this.location != null) {
            lat = this.location.getLatitude();
            lng = this.location.getLongitude();
        } else {
            lat = 0;
            lng = 0;
        }
        loadInfo(true, lat, lng);
    }

    /**
     * Requests the next page by resending coordinates and then loading projects from the current
     * fromRow with an empty filter. show only controls the progress call here, because
     * loadProjects shows progress anyway.
     */
    public void loadData(boolean show) {
        if (show) {
            getViewState().showProgress();
        }
        double lat, lng;
        if (this.location != null) {
            lat = this.location.getLatitude();
            lng = this.location.getLongitude();
        } else {
            lat = 0;
            lng = 0;
        }
        loadInfo(false, lat, lng);
    }

    public void loadHeading() {
        // The empty error handler drops failures, so a failed heading load changes nothing on
        // screen and the error never reaches RxJava's global error handler.
        disposable.add(headingInteractor
                .getHeading()
                .subscribe(this::fillHeading, e -> {
                }));
    }

    private void fillHeading(Heading header) {
        initServiceButton(header.getShowCaseAuthButton());
    }

    /**
     * With no button, the button is hidden. A button without an icon is shown with its icon
     * hidden.
     */
    private void initServiceButton(ShowCaseAuthButton button) {
        if (button == null) {
            getViewState().hideServiceButton();
        } else {
            getViewState().showShowcaseAuthButton(button);
            showServiceButtonIcon(button);
        }
    }

    private void showServiceButtonIcon(ShowCaseAuthButton button) {
        if (button.getIcon() == null) {
            getViewState().hideServiceButtonIcon();
        } else {
            getViewState().showServiceButtonIcon(button.getIcon());
        }
    }

    /**
     * Resets paging and the adapter, then loads projects with the filter straight away, without
     * sending coordinates again or reloading regions.
     */
    public void applyFilters(String filter) {
        this.fromRow = 0;
        this.adapter = null;
        double lat, lng;
        if (this.location != null) {
            lat = this.location.getLatitude();
            lng = this.location.getLongitude();
        } else {
            lat = 0;
            lng = 0;
        }
        loadProjects(filter);
    }

    private void loadInfo(boolean next, double lat, double lng) {
        model.sendCoordinates(lat, lng);
        model.setOnCoordinatesSendCompleteListener(new ProjectsModel.OnCoordinatesSendCompleteListener() {
            @Override
            public void onComplete(JSONObject successResponse) {
                try {
                    // A reply without a data object throws here, which shows a generic error and
                    // ends the chain.
                    parseInfo(successResponse.getJSONObject("data"));
                    // A first load continues to regions and then projects; paging calls refresh
                    // the region info and then load the next page of projects.
                    if (next) {
                        loadRegions();
                    } else {
                        loadProjects("");
                    }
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

    private void parseInfo(JSONObject jsonObject) throws JSONException {
        // The server's region is taken only when none is chosen yet, so a region the user picked
        // survives later coordinate sends.
        if (!jsonObject.isNull("region")) {
            if (this.currentRegion == null) {
                JSONObject regionJson = jsonObject.getJSONObject("region");
                this.currentRegion = new RegionItem(regionJson.getString("id"), regionJson.getString("title"));
                initRegionUI();
            }
        }
    }

    private void loadRegions() {
        model.loadRegions();
        model.setOnLoadRegionsCompleteListener(new ProjectsModel.OnLoadRegionsCompleteListener() {
            @Override
            public void onComplete(JSONObject successResponse) {
                try {
                    parseRegions(successResponse);
                } catch (JSONException e) {
                    getViewState().showError();
                    e.printStackTrace();
                }
                // Sits outside the try, so projects still load after a region parse error, using
                // whatever regions were parsed before it.
                loadProjects("");
            }

            @Override
            public void onError(String errorMessage) {
                // On this error the chain stops, and no project request is made.
                getViewState().showError(errorMessage);
            }
        });
    }

    private void parseRegions(JSONObject jsonObject) throws JSONException {
        this.regionItems.clear();
        JSONArray jsonArray = jsonObject.getJSONArray("data");
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jsonRegion = jsonArray.getJSONObject(i);
            RegionItem regionItem = new RegionItem(jsonRegion.getString("id"), jsonRegion.getString("title"));
            this.regionItems.add(regionItem);
        }
        // When the coordinates reply gave no region, the first listed region becomes current. For
        // an empty list it stays null, and projects load with an empty region id.
        if (this.currentRegion == null) {
            if (this.regionItems.size() > 0) {
                this.currentRegion = new RegionItem(this.regionItems.get(0).getId(), this.regionItems.get(0).getTitle());
            }
        }
        if (this.currentRegion != null) {
            if (this.currentRegion.getId() != null) {
                model.saveRegion(this.currentRegion.getId());
            }
        }
    }

    /**
     * Requires currentRegion to be set. It pushes the region title to the view, stores the region
     * id through the model and asks the view to refresh loyalty data.
     */
    private void initRegionUI() {
        getViewState().setRegionTitle(this.currentRegion.getTitle());
        model.saveRegion(this.currentRegion.getId());
        getViewState().updateRegionLoyaltyData();
    }

    public void openSelectRegion() {
        if (regionItems.size() == 0) {
            return;
        }
        // Titles keep the order of regionItems, so the index the dialog returns can go straight to
        // selectRegion.
        String[] regions = new String[regionItems.size()];
        for (int i = 0; i < regionItems.size(); i++) {
            regions[i] = regionItems.get(i).getTitle();
        }
        getViewState().openSelectDialog(regions);
    }

    public void selectRegion(int position) {
        // position must be a valid index into regionItems, or get throws.
        this.currentRegion = regionItems.get(position);
        initRegionUI();
        this.fromRow = 0;
        this.adapter = null;
        loadProjects("");
    }

    private void loadProjects(String filter) {
        this.isLoading = true;
        getViewState().showProgress();
        // Before any region is known, the request goes out with an empty region id.
        if (this.currentRegion == null) {
            model.loadProjects("", fromRow, filter);
        } else {
            model.loadProjects(this.currentRegion.getId(), fromRow, filter);
        }
        model.setOnLoadProjectsCompleteListener(new ProjectsModel.OnLoadProjectsCompleteListener() {
            @Override
            public void onComplete(JSONObject successResponse) {
                try {
                    parseProjects(successResponse.getJSONObject("data"));
                } catch (JSONException e) {
                    getViewState().showError();
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String errorMessage) {
                // On success, parseProjects clears this flag instead.
                isLoading = false;
                getViewState().showError(errorMessage);
            }
        });
    }

    private void parseProjects(JSONObject jsonObject) throws JSONException {
        // A zero offset means a fresh list, so old items and markers are dropped before this page
        // is added.
        if (this.fromRow == 0) {
            this.projectItems.clear();
            this.mapMarkers.clear();
        }

        ProjectItem projectItem;
        JSONArray jsonArray = jsonObject.getJSONArray("items");
        // startpos is the list size before this page. With 20 items held and 10 in the reply, the
        // adapter is told of 10 inserts starting at position 20.
        int startpos = projectItems.size();
        int itemcount = jsonArray.length();
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jsonProject = jsonArray.getJSONObject(i);

            ArrayList<BadgeItem> badgeItems = new ArrayList<>();
            if (jsonProject.has("badges")) {
                // A project without a badges key gets an empty badge list. Each badge needs all
                // four string fields, or the whole page fails to parse.
                for (int g = 0; g < jsonProject.getJSONArray("badges").length(); g++) {
                    JSONObject jsonBadge = jsonProject.getJSONArray("badges").getJSONObject(g);
                    BadgeItem badgeItem = new BadgeItem(
                            jsonBadge.getString("position"),
                            jsonBadge.getString("style"),
                            jsonBadge.getString("value"),
                            jsonBadge.getString("icon"));
                    badgeItems.add(badgeItem);
                }
            }

            // replace removes every occurrence of the text null, so a JSON null metro, which
            // getString reads as the string null, becomes empty. Time to metro becomes null when
            // its key is missing or null. The tags array and the mediaFile object must both be
            // present, or the page fails.
            projectItem = new ProjectItem(
                    jsonProject.getString("id"),
                    jsonProject.getString("title"),
                    jsonProject.getString("image"),
                    jsonProject.getString("minimalPrice"),
                    jsonProject.getBoolean("isDiscounted"),
                    jsonProject.getString("metro").replace("null", ""),
                    badgeItems,
                    "",
                    parseTags(jsonProject.getJSONArray(TAGS_PARSE)),
                    !jsonProject.isNull(TIME_TO_METRO_ON_FOOT_PARSE) ? jsonProject.getString(TIME_TO_METRO_ON_FOOT_PARSE) : null,
                    parseToMediaItem(jsonProject.getJSONObject(PARSE_MEDIA_FILE))
            );
            this.projectItems.add(projectItem);

            MapMarkerItem mapMarkerItem;
            // Each marker also carries the project item, so the map holds the same project data as
            // the list.
            mapMarkerItem = new MapMarkerItem(
                    jsonProject.getDouble("latitude"),
                    jsonProject.getDouble("longitude")
            );
            mapMarkerItem.setProjectTitle(jsonProject.getString("title"));
            mapMarkerItem.setId(jsonProject.getString("id"));
            mapMarkerItem.setProjectData(projectItem);
            this.mapMarkers.add(mapMarkerItem);
        }
        // The first page after a reset builds a new adapter over projectItems and hands it to the
        // view. Later pages add to that same list and only notify the view of the new range.
        if (this.adapter == null) {
            this.adapter = new ProjectsAdapter(projectItems);
            this.adapter.setOnConstructionTagClickListener(() -> getViewState().openPromotion());
            this.adapter.setOnRecyclerViewClickListener(projectItem1 -> getViewState().openDetails(projectItem1.getId()));
            getViewState().initRecycler(this.adapter);
        } else {
            this.adapter.notifyItemRangeInserted(startpos, itemcount);
        }

        // The server's nextRow becomes the offset for the next request.
        this.fromRow = jsonObject.getInt("nextRow");
        this.isLoading = false;
        getViewState().showContent();
    }

    private ArrayList<ConstructionTagsItem> parseTags(JSONArray jsonTags) {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // ConstructionTagsItem objects instead of maps.
        Type type = new TypeToken<ArrayList<ConstructionTagsItem>>() {
        }.getType();
        return gson.fromJson(jsonTags.toString(), type);
    }

    /**
     * Converts the mediaFile object by passing its JSON text through Gson.
     */
    private ImageSliderMediaItem parseToMediaItem(JSONObject jsonTags) {
        Gson gson = new Gson();
        return gson.fromJson(jsonTags.toString(), ImageSliderMediaItem.class);
    }

    /**
     * Shows a progress dialog and sends the phone number. On every outcome it hides the dialog and
     * shows a result dialog, with the error arriving either as one message or as a JSON array.
     */
    public void askForCall(String phone) {
        getViewState().showProgressDialog("Отправка...");
        model.sendMortage(phone);
        model.setOnMortageSendCompleteListener(new ProjectsModel.OnMortageSendCompleteListener() {
            @Override
            public void onComplete(String successMessage) {
                getViewState().hideProgressDialog();
                getViewState().showErrorDialog("Готово", successMessage);
            }

            @Override
            public void onError(String errorTitle, String errorBody) {
                getViewState().hideProgressDialog();
                getViewState().showErrorDialog(errorTitle, errorBody);
            }

            @Override
            public void onError(String errorTitle, JSONArray errorArray) {
                getViewState().hideProgressDialog();
                getViewState().showErrorDialog(errorTitle, errorArray);
            }
        });
    }

    public void loadCallBackForm() {
        model.loadCallbackForm();
    }

    /**
     * Null or empty ids are ignored.
     */
    public void openNpsDialog(String npsId) {
        if (npsId != null && !npsId.isEmpty()) {
            getViewState().showNpsDialog(npsId);
        }
    }

    public void openMap() {
        getViewState().showMap(this.mapMarkers);
    }

    /**
     * Added to the composite, so detaching the view disposes it if it is still running.
     */
    public void setStartAppArea(AreaDirectionEnum area) {
        disposable.add(
                setStartAppDirectionInteractor.invoke(area)
                        .subscribe()
        );
    }

    public void callToActionOnServiceButton(ShowCaseAuthButton button) {
        // Only the PERSONAL action opens the exploitation screen. Every other action is passed to
        // the send interactor.
        if (button.getAction() == ShowCaseAuthButtonActionEnum.PERSONAL) {
            getViewState().openExploitation();
        } else {
            sendShowcaseAuthButtonActionInteractor.invoke(button);
        }
    }

}
