/*
 * Hosts two views that take turns on screen: the content with the scenario and room lists, and a
 * container holding at most one BaseSmartHomeFragment. open wires the fragment's listeners, hides
 * the content and puts the fragment into the container; close removes it and swaps the views back.
 * When an open screen reports new data, the room list is either rebuilt from the RoomsData it
 * carries or the presenter is asked to reload everything. The presenter, created by Moxy, fills
 * the lists through showScenarios and showRooms.
 */
package ru.talneren.superdom.presentation.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import moxy.MvpAppCompatActivity;
import moxy.presenter.InjectPresenter;

import ru.talneren.superdom.R;
import ru.talneren.superdom.data.http.model.response.data.RoomsData;
import ru.talneren.superdom.data.http.model.response.item.RoomItem;
import ru.talneren.superdom.data.http.model.response.item.ScenarioDataItem;
import ru.talneren.superdom.data.http.model.response.item.ScenarioItem;
import ru.talneren.superdom.presentation.activity.boundary.ManagmentView;
import ru.talneren.superdom.presentation.adapter.ManagmentScenariosAdapter;
import ru.talneren.superdom.presentation.fragment.smarthome.base.BaseSmartHomeFragment;
import ru.talneren.superdom.presentation.fragment.smarthome.secondary.CreateRoomFragment;
import ru.talneren.superdom.presentation.fragment.smarthome.secondary.EditRoomFragment;
import ru.talneren.superdom.presentation.fragment.smarthome.secondary.ScenarioConfigurationFragment;
import ru.talneren.superdom.presentation.presenter.ManagmentPresenter;

/**
 * The smart home: a tap on a scenario runs it, or opens it while the setting box is checked; a room
 * opens its screen. These screens open over the lists, and what they change shows in them.
 */
public class SmartHomeActivity extends MvpAppCompatActivity implements ManagmentView {

    @InjectPresenter
    ManagmentPresenter presenter;

    private View content;
    private View container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smart_home);
        setTitle(R.string.smarthome_title);
        content = findViewById(R.id.smartHomeContent);
        container = findViewById(R.id.smartHomeContainer);
        findViewById(R.id.addScenarioButton).setOnClickListener(v ->
                open(new ScenarioConfigurationFragment(false, null, getString(R.string.smarthome_scenario_new))));
        findViewById(R.id.addRoomButton).setOnClickListener(v -> open(new CreateRoomFragment()));
        // After the activity is recreated, the fragment manager puts the last screen back into the
        // container, but the listeners and the hidden content are not restored with it, so open
        // runs on that fragment again.
        if (opened() != null) open(opened());
    }

    @Override
    public void showScenarios(ArrayList<ScenarioItem> scenarios) {
        // A new adapter is built on every call, so the whole scenario list is replaced rather than
        // merged.
        ManagmentScenariosAdapter adapter = new ManagmentScenariosAdapter(scenarios);
        adapter.setOnRecyclerViewClickListener(item -> {
            // The settings box is read at tap time, not when the list was built, so checking it
            // later changes what existing rows do.
            if (((CompoundButton) findViewById(R.id.settingsCheck)).isChecked()) {
                open(new ScenarioConfigurationFragment(false, new ScenarioDataItem(item.getId()), item.getTitle()));
                return;
            }
            // The row is redrawn as updating before the presenter is asked to run the scenario, so
            // the progress state shows at once.
            item.setUpdating(true);
            adapter.updateItem(item);
            presenter.runScenario(item);
        });
        ((RecyclerView) findViewById(R.id.scenariosList)).setAdapter(adapter);
    }

    @Override
    public void showRooms(ArrayList<RoomItem> rooms) {
        ViewGroup list = findViewById(R.id.roomsList);
        // Rows are cleared first because showRooms runs again on every RoomsData update; without
        // this the rooms would be listed twice.
        list.removeAllViews();
        for (RoomItem room : rooms) {
            TextView view = new TextView(this);
            view.setText(room.getTitle());
            // The padding is in raw pixels, so rows look thinner on denser screens.
            view.setPadding(0, 24, 0, 24);
            view.setOnClickListener(v -> open(new EditRoomFragment(room.getId())));
            list.addView(view);
        }
    }

    @Override
    public void showErrorDialog(String title, String message) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    private void open(BaseSmartHomeFragment fragment) {
        fragment.setActionListener(new BaseSmartHomeFragment.ActionListener() {
            @Override
            public void onLoadingDataFinished() {
            }

            @Override
            public void onCloseClicked() {
                close();
            }
        });
        // RoomsData rebuilds the room list in place without a request; any other data, null
        // included, makes the presenter reload both lists. With isComplete set, the screen also
        // closes after that refresh.
        fragment.setOnDataUpdateListener((data, isComplete) -> {
            if (data instanceof RoomsData) showRooms(((RoomsData) data).getRooms());
            else presenter.loadData(false);
            if (isComplete) close();
        });
        content.setVisibility(View.GONE);
        container.setVisibility(View.VISIBLE);
        getSupportFragmentManager().beginTransaction().replace(R.id.smartHomeContainer, fragment).commit();
    }

    private void close() {
        // Removes whatever fragment sits in the container, so this must only run while a screen is
        // open.
        getSupportFragmentManager().beginTransaction().remove(opened()).commit();
        container.setVisibility(View.GONE);
        content.setVisibility(View.VISIBLE);
    }

    private BaseSmartHomeFragment opened() {
        return (BaseSmartHomeFragment) getSupportFragmentManager().findFragmentById(R.id.smartHomeContainer);
    }

    /** Back closes the open screen's own inner screen first. */
    @Override
    public void onBackPressed() {
        // While a screen is open, the activity is never finished by back; the screen's
        // backPressClicked decides, and it closes through onCloseClicked, which calls close.
        if (container.getVisibility() == View.VISIBLE) opened().backPressClicked();
        else super.onBackPressed();
    }
}
