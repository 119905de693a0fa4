/*
 * Base for smart-home screens: it holds the listeners an opener sets, at most one secondary screen
 * shown through the child fragment manager, and helpers for progress and error dialogs.
 * backPressClicked first closes an open secondary screen and only then reports closing to
 * actionListener.
 */
package ru.talneren.superdom.presentation.fragment.smarthome.base;

import android.view.View;

import moxy.MvpAppCompatFragment;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.presentation.dialog.MyAlertDialog;
import ru.talneren.superdom.presentation.dialog.MyProgressDialog;
import ru.talneren.superdom.shared.user.domain.entity.User;

/**
 * A screen that can open one secondary screen inside a container of its own and reports closing
 * and data changes to whoever opened it.
 */
public abstract class BaseSmartHomeFragment extends MvpAppCompatFragment {

    public interface ActionListener {
        void onLoadingDataFinished();

        void onCloseClicked();
    }

    public interface OnDataUpdateListener {
        void onDataUpdated(Object data, boolean isUpdated);
    }

    public interface SecondaryFragmentStateListener {
        void onOpened(BaseSmartHomeFragment fragment);
    }

    public ActionListener actionListener;
    public OnDataUpdateListener onDataUpdateListener;
    protected SecondaryFragmentStateListener secondaryFragmentStateListener;
    protected BaseSmartHomeFragment secondaryFragment;
    /**
     * Read once when the fragment is constructed, from the application's current user.
     */
    protected final User user = MyApplication.getInstance().getUser();
    private MyProgressDialog progressDialog;

    /**
     * The title is shown by each subclass itself; null for screens without one.
     */
    public BaseSmartHomeFragment(String title) {
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void setOnDataUpdateListener(OnDataUpdateListener onDataUpdateListener) {
        this.onDataUpdateListener = onDataUpdateListener;
    }

    public abstract void updateData(Object data);

    /** Closes the secondary screen if one is open, else reports closing. */
    public void backPressClicked() {
        if (secondaryFragment != null) closeSecondaryFragment();
        else if (actionListener != null) actionListener.onCloseClicked();
    }

    /**
     * Replaces whatever the container shows with the given screen.
     */
    public void openSecondaryFragment(BaseSmartHomeFragment fragment, View container) {
        // Recorded before the transaction so backPressClicked sees the new screen at once; opening
        // another screen replaces this reference just as it replaces the container's content.
        secondaryFragment = fragment;
        container.setVisibility(View.VISIBLE);
        // The container's id is the target, so the container needs an id and must sit in this
        // fragment's view.
        getChildFragmentManager().beginTransaction().replace(container.getId(), fragment).commit();
    }

    public void closeSecondaryFragment() {
        if (secondaryFragment == null) return;
        // Only the fragment is removed; the container's visibility is left as it is.
        getChildFragmentManager().beginTransaction().remove(secondaryFragment).commit();
        secondaryFragment = null;
    }

    public void showProgressDialog(String text) {
        // Each call makes a new dialog and keeps only the latest, so hideProgressDialog dismisses
        // that one.
        progressDialog = new MyProgressDialog(requireContext());
        progressDialog.setMessage(text);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void hideProgressDialog() {
        if (progressDialog != null) progressDialog.dismiss();
    }

    public void showErrorDialog(String title, String message) {
        MyAlertDialog dialog = new MyAlertDialog(requireContext());
        // A null title or body is shown as empty text.
        dialog.setTitle(title == null ? "" : title);
        dialog.setBody(message == null ? "" : message);
        dialog.show();
    }
}
