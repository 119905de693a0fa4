/*
 * Builds a panel in code whose controls depend on the access type and on whether it is already
 * enabled. An enabled type loads its keys; a type that is not enabled gets an activate button,
 * except ble, which gets a scan button instead. Picking a photo, scanning, closing and every
 * result go out through ActionListener, and the host hands a picked face photo back through
 * sendImage. The presenter answers through showKeys, onActivated and showError.
 */
package ru.talneren.superdom.presentation.fragment.ujin;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.color.MaterialColors;
import com.google.gson.Gson;

import java.util.ArrayList;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.http.model.response.item.ActivationKeyItem;
import ru.talneren.superdom.data.http.model.response.item.ActivationReaderItem;
import ru.talneren.superdom.databinding.ActivationKeyItemBinding;
import ru.talneren.superdom.databinding.ActivationReaderItemBinding;
import ru.talneren.superdom.presentation.presenter.ActivationAccessPresenter;
import ru.talneren.superdom.presentation.widget.global.CustomButton;

/**
 * Activation of one access type (face, card, ble...) over the access screen. A face needs a photo,
 * which the screen picks and hands back through sendImage; a ble gate is added by scanning its QR.
 */
public class ActivationAccessFragment extends Fragment implements ActivationAccessPresenter.View {

    public interface ActionListener {
        void onClose();

        void onActivationSucceed();

        void onAddFaceClick();

        void onKeysUpdated();

        void onBleGateClicked();
    }

    private final String type;
    private final boolean isEnabled;
    /**
     * Not final because sendImage replaces it; activate reads the field at tap time, so a photo
     * sent after the view was built is the one used.
     */
    private Bitmap image;
    private final String serialNumber;
    private ActionListener actionListener;
    private ImageView imageView;
    private LinearLayout root;
    private TextView message;
    private ActivationAccessPresenter presenter;

    public ActivationAccessFragment(String type, boolean isEnabled, Bitmap image, String serialNumber) {
        this.type = type;
        this.isEnabled = isEnabled;
        this.image = image;
        this.serialNumber = serialNumber;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void sendImage(Bitmap image) {
        this.image = image;
        // Before the view exists only the bitmap is stored; onCreateView shows it later.
        if (imageView != null) imageView.setImageBitmap(image);
    }

    public void onBackPressed() {
        if (actionListener != null) actionListener.onClose();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new presenter is made each time the view is built.
        presenter = new ActivationAccessPresenter(this);
        root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(48, 48, 48, 48);
        root.setBackgroundColor(MaterialColors.getColor(root, android.R.attr.colorBackground));
        // The clickable root keeps taps from reaching the access screen beneath.
        root.setClickable(true);
        TextView title = new TextView(inflater.getContext());
        // Type "card" with serial "123" gives "card 123"; a null or empty serial gives just
        // "card".
        title.setText(serialNumber == null || serialNumber.isEmpty() ? type : type + " " + serialNumber);
        root.addView(title);
        if ("face".equals(type)) {
            imageView = new ImageView(inflater.getContext());
            // 400 by 400 raw pixels, not scaled by density.
            imageView.setLayoutParams(new LinearLayout.LayoutParams(400, 400));
            if (image != null) imageView.setImageBitmap(image);
            root.addView(imageView);
            CustomButton addFace = new CustomButton(inflater.getContext());
            addFace.setText(getString(R.string.access_add_photo));
            addFace.setOnClickListener(v -> {
                if (actionListener != null) actionListener.onAddFaceClick();
            });
            root.addView(addFace);
        } else if ("ble".equals(type) && !isEnabled) {
            CustomButton scan = new CustomButton(inflater.getContext());
            scan.setText(getString(R.string.service_add));
            scan.setOnClickListener(v -> {
                if (actionListener != null) actionListener.onBleGateClicked();
            });
            root.addView(scan);
        }
        // Example: a face that is not enabled gets a photo, an add button and activate; a card
        // that is not enabled gets only activate; any enabled type gets neither.
        if (!isEnabled && !"ble".equals(type)) {
            CustomButton activate = new CustomButton(inflater.getContext());
            activate.setText(getString(R.string.rate_send_button));
            activate.setOnClickListener(v -> presenter.activate(type, serialNumber, image));
            root.addView(activate);
        }
        message = new TextView(inflater.getContext());
        root.addView(message);
        if (isEnabled) presenter.loadKeys(type);
        TextView close = new TextView(inflater.getContext());
        close.setText(R.string.cancellation);
        close.setPadding(0, 32, 0, 0);
        close.setOnClickListener(v -> onBackPressed());
        root.addView(close);
        return root;
    }

    /** The keys and readers are kept on the user, where opening the door reads them. */
    @Override
    public void showKeys(ArrayList<ActivationKeyItem> keys, ArrayList<ActivationReaderItem> readers) {
        // If the view is gone, the whole answer is dropped, including the save to the user and
        // onKeysUpdated.
        if (getView() == null) return;
        // Rows are added to the end of root, below the cancel row, and each call adds them again.
        for (ActivationReaderItem reader : readers) {
            ActivationReaderItemBinding.inflate(getLayoutInflater(), root, true).title.setText(reader.getTitle());
        }
        for (ActivationKeyItem key : keys) {
            // Each key row reads as its device type, a space and its value.
            ActivationKeyItemBinding.inflate(getLayoutInflater(), root, true).title.setText(key.getDeviceType() + " " + key.getValue());
        }
        // Both lists are stored as Gson JSON strings and replace what the user held before.
        MyApplication.getInstance().getUser().setBleReaders(new Gson().toJson(readers));
        MyApplication.getInstance().getUser().setBleKeys(new Gson().toJson(keys));
        // The host is told only after both lists are saved.
        if (actionListener != null) actionListener.onKeysUpdated();
    }

    @Override
    public void onActivated() {
        if (actionListener != null) actionListener.onActivationSucceed();
    }

    @Override
    public void showError(String text) {
        // An error that comes before the view exists is dropped.
        if (message != null) message.setText(text);
    }
}
