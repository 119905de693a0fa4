/*
 * Shows the public-zone list of projects and acts as the view for ProjectsPresenter. The presenter
 * loads data and calls back into the view methods here to switch between the progress, content and
 * error layouts, fill the list, set the region title, and show dialogs or open other screens. On
 * view creation it resolves the location permission and may pass a last known location to the
 * presenter. In each branch except the permission request it then asks the presenter to load data;
 * when a request is made, onRequestPermissionsResult does the loading once the user answers. While
 * the fragment is started it receives bus events that refresh the region, the header or the
 * applied filters. Host code wires the back, filter and region callbacks through the setters.
 */
package ru.talneren.superdom.presentation.fragment.publiczone;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import moxy.MvpAppCompatFragment;
import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;

import ru.talneren.superdom.R;
import ru.talneren.superdom.construction.main.domain.models.ShowCaseAuthButton;
import ru.talneren.superdom.construction.nps.presentation.fragment.NpsDialogFragment;
import ru.talneren.superdom.construction.projects.presentation.widget.bottomsheet.MapBottomSheet;
import ru.talneren.superdom.core.ExtensionsKt;
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum;
import ru.talneren.superdom.core.utils.extensions.GlideExtensionKt;
import ru.talneren.superdom.data.http.items.FiltersButtonItem;
import ru.talneren.superdom.data.http.items.MapMarkerItem;
import ru.talneren.superdom.data.http.model.response.item.ModalFilterItem;
import ru.talneren.superdom.domain.entity.AnalyticsEvent;
import ru.talneren.superdom.domain.events.BusEvent;
import ru.talneren.superdom.presentation.activity.AboutCompanyActivity;
import ru.talneren.superdom.presentation.activity.MainActivity;
import ru.talneren.superdom.presentation.activity.NewsfeedDetailsActivity;
import ru.talneren.superdom.presentation.activity.ProjectDetailsActivity;
import ru.talneren.superdom.presentation.activity.boundary.ProjectsView;
import ru.talneren.superdom.presentation.adapter.ProjectsAdapter;
import ru.talneren.superdom.presentation.dialog.FiltersDialog;
import ru.talneren.superdom.presentation.dialog.GrantPermissionsDialog;
import ru.talneren.superdom.presentation.dialog.MyProgressDialog;
import ru.talneren.superdom.presentation.dialog.MySelectDialog;
import ru.talneren.superdom.presentation.dialog.MySimpleDialog;
import ru.talneren.superdom.presentation.fragment.global.PostMessageResultFragment;
import ru.talneren.superdom.presentation.presenter.ProjectsPresenter;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;
import ru.talneren.superdom.shared.ConstructionOpenerEnum;

public class ProjectsFragment extends MvpAppCompatFragment implements ProjectsView {

    /**
     * Bundle key under which UPDATE_PROJECTS bus events carry the filter query string. An empty
     * string means no filter is applied.
     */
    public static final String PROJECT_FILTER_QUERY = "project_filter_query";
    /**
     * Argument key for the optional poll id that checkNpsPoll reads.
     */
    private static String KEY_FOR_NPS_ID = "keyForNpsId";
    /**
     * Injected by Moxy, which builds it through provide().
     */
    @InjectPresenter
    ProjectsPresenter presenter;
    private OnGoBackClickListener onGoBackClickListener;
    private OnSuperBackPressedListener onSuperBackPressedListener;
    private RegionUpdateListener regionUpdateListener;
    private PostMessageResultFragment postMessageResultFragment;
    private FiltersDialog filtersDialog;
    private MyProgressDialog progressDialog;
    /**
     * Reported by openDetails when a project is opened. UPDATE_PROJECTS events switch it between
     * the plain and the filtered variant.
     */
    AnalyticsEvent analyticsEventForOpenProject = AnalyticsEvent.PUBLIC_ZONE_PROJECTS_LIST_PROJECT;
    /**
     * Fixed at construction. The no-argument constructor used by the framework on recreation sets
     * it to false.
     */
    private final boolean fromInfo;


    @BindView(R.id.progressLay)
    RelativeLayout progressLay;
    @BindView(R.id.errorLayout)
    RelativeLayout errorLayout;
    @BindView(R.id.errorText)
    TextView errorText;
    @BindView(R.id.regionRow)
    Row regionRow;
    @BindView(R.id.regionPickButton)
    CardView regionPickButton;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.filtersButton)
    CardView filtersButton;
    @BindView(R.id.filtersAlertImageView)
    ImageView filtersAlertImageView;
    @BindView(R.id.mapButton)
    CardView mapButton;
    @BindView(R.id.fragment_container)
    FrameLayout fragmentContainer;
    @BindView(R.id.header)
    LinearLayout header;
    @BindView(R.id.headerCompanyButton)
    CircleImageView companyButton;
    @BindView(R.id.image)
    ImageView serviceButtonIcon;
    @BindView(R.id.serviceButton)
    CardView serviceButton;
    @BindView(R.id.text)
    TextView serviceButtonText;
    @BindView(R.id.regionTitle)
    TextView regionTitle;

    /**
     * Bound to updateButton; it asks the presenter to run the initial load again.
     */
    @OnClick(R.id.updateButton)
    void update() {
        presenter.loadDataAsFirst();
    }

    public ProjectsFragment() {
        this(false);
    }

    public ProjectsFragment(boolean fromInfo) {
        this.fromInfo = fromInfo;
    }

    /**
     * Moxy builds the presenter through this method, passing the fragment's current context.
     */
    @ProvidePresenter
    ProjectsPresenter provide() {
        return new ProjectsPresenter(getContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_publiczone_main, container, false);
        // Must run before onViewCreated, since every bound field used there is null until this
        // call.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The dialogs are created first so that later view callbacks, such as showProgressDialog
        // and initFiltersButton, find them non-null.
        progressDialog = new MyProgressDialog(getContext());
        filtersDialog = new FiltersDialog(getContext());

        checkLocation();

        showProgress();

        // Passes the poll id from the arguments, or null, and lets the presenter decide whether a
        // poll dialog is shown.
        checkNpsPoll();


        setListeners();

        // When the app_name string matches appNameSmartService, the header logo is replaced.
        if (getString(R.string.app_name).equals(getString(R.string.appNameSmartService))) {
            companyButton.setImageResource(R.drawable.logo_donstroy);

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The subscriber is sticky, so the last event of each posted type is delivered right after
        // this call, including events posted while the fragment was stopped.
        EventBus.getDefault().register(this);
    }

    private void setListeners() {
        mapButton.setOnClickListener(v -> {
            presenter.openMap();
            ExtensionsKt.reportAnalyticsEvent(this.getContext(), AnalyticsEvent.PUBLIC_ZONE_PROJECTS_LIST_MAP);
        });

        filtersButton.setOnClickListener(v -> {
            // onGoBackClickListener must be set by the host before this button can be tapped, or
            // the tap throws a NullPointerException.
            onGoBackClickListener.openFilter();
            ExtensionsKt.reportAnalyticsEvent(this.getContext(), AnalyticsEvent.PUBLIC_ZONE_PROJECTS_LIST_FILTERS);
        });

        regionPickButton.setOnClickListener(v -> {
            presenter.openSelectRegion();
            ExtensionsKt.reportAnalyticsEvent(this.getContext(), AnalyticsEvent.PUBLIC_ZONE_PROJECTS_LIST_CHANGE_REGION);
        });

        companyButton.setOnClickListener(v -> openAboutCompany());
    }

    @Override
    public void showMap(ArrayList<MapMarkerItem> mapMarkers) {
        MapBottomSheet.Companion.show(
                requireActivity().getSupportFragmentManager(),
                mapMarkers
        );
    }

    @Override
    public void hideServiceButton() {
        serviceButton.setVisibility(View.GONE);
    }

    @Override
    public void showShowcaseAuthButton(ShowCaseAuthButton item) {
        serviceButton.setVisibility(View.VISIBLE);
        serviceButtonText.setText(item.getTitle());
        // Each call replaces the click listener, so a tap always acts on the most recently shown
        // item.
        serviceButton.setOnClickListener(v -> presenter.callToActionOnServiceButton(item));
    }

    @Override
    public void showServiceButtonIcon(String url) {
        serviceButtonIcon.setVisibility(View.VISIBLE);
        GlideExtensionKt.load(serviceButtonIcon, requireContext(), url);
    }

    @Override
    public void hideServiceButtonIcon() {
        serviceButtonIcon.setVisibility(View.GONE);
    }

    private void openAboutCompany() {
        startActivity(new Intent(requireContext(), AboutCompanyActivity.class));
    }

    private void checkNpsPoll() {

        String npsId;
        // npsId stays null when there are no arguments or when the key is absent.
        if (getArguments() != null) {
            npsId = getArguments().getString(KEY_FOR_NPS_ID);
        } else {
            npsId = null;
        }
        presenter.openNpsDialog(npsId);
    }

    @Override
    public void showNpsDialog(String id) {
        NpsDialogFragment.Companion.newInstance(requireActivity(), id);
    }

    /**
     * Runs on the main thread, so the view updates below are made on the UI thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(BusEvent event) {
        switch (event.getEventType()) {
            case UPDATE_REGION:
                presenter.updateRegion();
                break;
            // A silent registration falls through and reloads the heading, just as UPDATE_HEADING
            // does.
            case REGISTRATION_SILENT:
                // no break
            case UPDATE_HEADING:
                presenter.loadHeading();
                break;
            case UPDATE_PROJECTS:
                // Any non-empty query, for example "region=1", selects the filtered analytics
                // event and shows the alert icon. An empty string restores the default event and
                // hides the icon.
                presenter.applyFilters((String) event.getValue(PROJECT_FILTER_QUERY));
                if (!event.getValue(PROJECT_FILTER_QUERY).equals("")) {
                    analyticsEventForOpenProject = AnalyticsEvent.PUBLIC_ZONE_PROJECTS_LIST_PROGECT_TAP;
                    filtersAlertImageView.setVisibility(View.VISIBLE);
                } else {
                    analyticsEventForOpenProject = AnalyticsEvent.PUBLIC_ZONE_PROJECTS_LIST_PROJECT;
                    filtersAlertImageView.setVisibility(View.GONE);
                }
                break;

        }
    }

    public void setOnGoBackClickListener(OnGoBackClickListener onGoBackClickListener) {
        this.onGoBackClickListener = onGoBackClickListener;
    }


    public void setOnSuperBackPressedListener(OnSuperBackPressedListener onSuperBackPressedListener) {
        this.onSuperBackPressedListener = onSuperBackPressedListener;
    }

    @Override
    public void superBackPress() {

        // If a result fragment is held, removing it consumes the back press. Otherwise the press
        // goes to the host's listener, if one is set.
        if (postMessageResultFragment != null) {
            getActivity().getSupportFragmentManager().beginTransaction().remove(postMessageResultFragment).commit();
            postMessageResultFragment = null;
        } else if (onSuperBackPressedListener != null) onSuperBackPressedListener.onSuperBackPressed();

    }

    @Override
    public void onStop() {
        // Unregisters before the superclass stop, which pairs with the register in onStart.
        // EventBus throws when an object is registered twice, so this pairing lets the fragment
        // start again.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void setRegionTitle(String title) {
        // Both title views receive the same text so they stay in sync.
        this.regionRow.setTitleText(title);
        regionTitle.setText(title);
    }

    @Override
    public void openExploitation() {
        // The opener comes from the "constructionOpenerEnum" argument. With no arguments, or with
        // that key absent, the main activity is opened.
        Serializable constructionOpenerEnum = null;
        if (getArguments() != null) {
            constructionOpenerEnum = getArguments().getSerializable("constructionOpenerEnum");
        }
        if (constructionOpenerEnum != null) {
            checkConstructionOpenerEnum((ConstructionOpenerEnum) constructionOpenerEnum);
        } else {
            openMainActivity();
        }
    }

    private void checkConstructionOpenerEnum(ConstructionOpenerEnum constructionOpenerEnum) {
        // Only NEWS opens an activity. Any other non-null value leads to no navigation.
        if (constructionOpenerEnum == ConstructionOpenerEnum.NEWS) {
            Intent intent = new Intent(requireContext(), NewsfeedDetailsActivity.class);
            // CLEAR_TOP brings an existing news details activity in the back stack to the top,
            // finishing the activities above it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    private void openMainActivity() {
        // The start area is stored through the presenter before the main activity is launched.
        presenter.setStartAppArea(AreaDirectionEnum.EXPLOITATION);
        Intent intentForMainActivity = MainActivity.Companion.getActivityIntent(requireActivity(), false);
        intentForMainActivity.putExtra("show_progress_in_welcome_activity", true);
        // Passing 0 for both enter and exit animations requests no transition animation.
        requireActivity().overridePendingTransition(0, 0);
        startActivity(intentForMainActivity);
    }

    @Override
    public void updateRegionLoyaltyData() {
        if (regionUpdateListener != null) regionUpdateListener.onRegionUpdated();
    }

    public void setRegionUpdateListener(RegionUpdateListener regionUpdateListener) {
        this.regionUpdateListener = regionUpdateListener;
    }

    @Override
    public void openSelectDialog(String[] regions) {
        MySelectDialog selectDialog = new MySelectDialog(getContext());
        selectDialog.setTitle(getString(R.string.projects_region_selection));
        selectDialog.setItems(regions);
        selectDialog.setOnItemSelectedListener(i -> {
            // Filters are cleared before the region changes, so filters chosen for the previous
            // region are not carried over.
            if (filtersDialog != null) filtersDialog.clearFilters();
            presenter.selectRegion(i);
        });
        selectDialog.show();
    }


    private void checkLocation() {
        // 0 is PackageManager.PERMISSION_GRANTED and -1 is PERMISSION_DENIED. When permission is
        // granted, getLocation is called, and it loads the data itself.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != 0) {
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == -1) {
                // Data loads without a location.
                presenter.loadDataAsFirst();
            } else {
                ExtensionsKt.reportAnalyticsEvent(getContext(), AnalyticsEvent.SHOWED_POP_UP_GET_FINE_LOCATION);
                // Request code 1 is the code onRequestPermissionsResult checks for.
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
            }

        } else {
            getLocation();
        }
    }


    @Override
    public void showProgressDialog(String message) {
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    @Override
    public void hideProgressDialog() {
        progressDialog.dismiss();
    }

    @Override
    public void showErrorDialog(String title, JSONArray errorArray) {
        try {
            // A JSONException while reading the error array is only printed, and in that case no
            // dialog is shown.
            new MySimpleDialog(getContext()).showError(title, errorArray, "ОК");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showErrorDialog(String title, String error) {
        new MySimpleDialog(getContext()).showError(title, error, "ОК");
    }

    @Override
    public void initRecycler(ProjectsAdapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void openDetails(String id) {
        // Reports the event chosen by the last UPDATE_PROJECTS event, or the default one if no
        // such event has arrived.
        ExtensionsKt.reportAnalyticsEvent(requireActivity(), analyticsEventForOpenProject);
        Intent intent = new Intent(getContext(), ProjectDetailsActivity.class);
        intent.putExtra("id", id);
        startActivity(intent);
    }

    @Override
    public void openPromotion() {
        ExtensionsKt.reportAnalyticsEvent(requireContext(), AnalyticsEvent.PUBLIC_ZONE_PROJECTS_LIST_TAP_PROMOTION_TAG);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[],
                                           int[] grantResults) {
        if (requestCode == 1) {
            // The permission is checked again rather than read from grantResults.
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                ExtensionsKt.reportAnalyticsEvent(getContext(), AnalyticsEvent.CLICKED_POP_UP_GET_FINE_LOCATION_ON);
                getLocation();
            } else {
                ExtensionsKt.reportAnalyticsEvent(getContext(), AnalyticsEvent.CLICKED_POP_UP_GET_FINE_LOCATION_OFF);
                presenter.loadDataAsFirst();
                // After a refusal, the list still loads without a location, and a dialog then
                // explains the location permission.
                new GrantPermissionsDialog(getContext()).show(GrantPermissionsDialog.PermissionsType.LOCATION);
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void getLocation() {
        LocationManager lm = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        if (lm != null) {
            // The last GPS fix is used first. When there is none, the passive provider's last fix
            // is passed instead.
            Location location = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location != null) {
                presenter.setLocation(location);
            } else {
                location = lm.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
                presenter.setLocation(location);
            }
        }
        // Loading runs whether or not a location was set, and also when no LocationManager is
        // available.
        presenter.loadDataAsFirst();
    }

    @Override
    public void showProgress() {
        progressLay.setVisibility(View.VISIBLE);
        errorLayout.setVisibility(View.GONE);
    }

    @Override
    public void showContent() {
        progressLay.setVisibility(View.GONE);
        errorLayout.setVisibility(View.GONE);
    }

    @Override
    public void showError(String error) {
        progressLay.setVisibility(View.GONE);
        errorText.setText(error);
        errorLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError() {
        progressLay.setVisibility(View.GONE);
        errorLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void initFiltersButton(List<ModalFilterItem> filterItems, List<FiltersButtonItem> buttonItems) {
        filtersDialog.setFilterItems(filterItems);
        filtersDialog.setButtonItems(buttonItems);

        // The alert icon follows the dialog's filter state: visible while any filters are set,
        // hidden otherwise.
        filtersDialog.setOnFiltersStateChanged(isFiltersSet ->
                filtersAlertImageView.setVisibility(isFiltersSet ? View.VISIBLE : View.GONE));

        // Pressing the dialog's count button applies the selected filters through the presenter.
        filtersDialog.setOnCountButtonClickListener(filters -> presenter.applyFilters(filters));
    }

    /**
     * Host callbacks. openFilter is the one invoked by the filters button.
     */
    public interface OnGoBackClickListener {
        void onClicked();

        void openFilter();
    }

    public interface OnSuperBackPressedListener {
        void onSuperBackPressed();
    }

    public interface RegionUpdateListener {
        void onRegionUpdated();
    }

}
