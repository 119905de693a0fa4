/*
 * Builds one tab of a service order form in code: a DynamicFormAdapter fills a vertical layout
 * with the form items and a send button, and a send click hands the validity flag and the
 * collected form data to OnSendListener. Camera and gallery picks remember the field position that
 * asked; a fresh media chooser then returns bitmaps, which are written as JPEG files to the cache
 * and put into that field, while file picks go to field 0. Only the title goes into the arguments;
 * the form, service id, flags, text and listener live in fields that newInstance sets.
 */
package ru.talneren.superdom.presentation.fragment.service;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import ru.talneren.superdom.core.page.DynamicFormAdapter;
import ru.talneren.superdom.core.utils.media_chooser.MediaChooser;
import ru.talneren.superdom.core.utils.media_chooser.common.MediaChooserActionListener;
import ru.talneren.superdom.core.utils.media_chooser.common.MediaChooserImpl;
import ru.talneren.superdom.data.http.items.AddFileItem;
import ru.talneren.superdom.data.http.items.AddPhotoItem;
import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem;
import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem;

/**
 * A tab of a service's page: its part of the order form, with the send button. Its photo and file
 * fields are filled through the media chooser.
 */
public class BaseServiceFragment extends Fragment {

    public interface OnSendListener {
        void onSend(boolean isValid, ArrayList<DynamicResultFormItem<Object>> form);
    }

    /**
     * Starts empty so the adapter gets a list even when newInstance receives null.
     */
    private ArrayList<ServiceFormItem> form = new ArrayList<>();
    private int serviceId;
    private boolean agreementRequired;
    private String buttonText;
    private OnSendListener onSendListener;
    private DynamicFormAdapter adapter;
    /**
     * Field position of the last camera or gallery request, -1 until one is made; onImagesReady
     * delivers into it.
     */
    private int photoPosition = -1;

    public static BaseServiceFragment newInstance(String title, ArrayList<ServiceFormItem> form, int serviceId,
                                                  boolean agreementRequired, String buttonText, OnSendListener onSendListener) {
        BaseServiceFragment fragment = new BaseServiceFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        fragment.setArguments(args);
        // A null form keeps the empty default list.
        if (form != null) fragment.form = form;
        fragment.serviceId = serviceId;
        fragment.agreementRequired = agreementRequired;
        fragment.buttonText = buttonText;
        fragment.onSendListener = onSendListener;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        adapter = new DynamicFormAdapter(inflater.getContext());
        adapter.setFormItems(form);
        adapter.setContainerLayout(layout);
        adapter.setServiceId(serviceId);
        adapter.setAgreementRequired(agreementRequired);
        adapter.setAddSendButton(true);
        // Without a text the adapter keeps its own button label.
        if (buttonText != null) adapter.setButtonText(buttonText);
        // The form data is read from the adapter at click time, so it holds what the user has
        // entered by then.
        adapter.setOnButtonClickListener(isValid -> onSendListener.onSend(isValid, adapter.getOrderFormData()));
        adapter.setOnCameraSelectedListener(pos -> {
            photoPosition = pos;
            mediaChooser().makePhoto();
        });
        adapter.setOnGallerySelected(pos -> {
            photoPosition = pos;
            mediaChooser().choosePhoto(false);
        });
        adapter.setAddFileActionListener(new DynamicFormAdapter.AddFileActionListener() {
            @Override
            public void removeFile() {
            }

            @Override
            public void addFile() {
                mediaChooser().chooseFile(true);
            }
        });
        adapter.init();
        return layout;
    }

    /**
     * Made at each pick: the chooser registers its results under fixed keys, so the tab that asks
     * last is the one that hears the answer.
     */
    private MediaChooser mediaChooser() {
        MediaChooser chooser = new MediaChooserImpl(requireActivity());
        chooser.setChooserListener(new MediaChooserActionListener() {
            @Override
            public void onImagesReady(ArrayList<Bitmap> bitmaps, List<String> filenames) {
                // bitmaps and filenames are walked by the same index, so filenames needs at least
                // as many entries as bitmaps.
                for (int i = 0; i < bitmaps.size(); i++) {
                    AddPhotoItem item = new AddPhotoItem(bitmaps.get(i));
                    // A photo the camera didn't write has no bitmap: the form tells the user.
                    if (item.bitmap != null) {
                        // The file goes into the app's cache directory under the name the chooser
                        // gave; an existing file of that name is overwritten.
                        File file = new File(requireContext().getCacheDir(), filenames.get(i));
                        try (FileOutputStream out = new FileOutputStream(file)) {
                            // JPEG at quality 90; try-with-resources closes the stream even when
                            // writing fails.
                            item.bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                            item.setFile(file);
                            item.setFileName(filenames.get(i));
                        } catch (IOException e) {
                            // A failed write drops the bitmap, so the item reaches the form like a
                            // photo the camera didn't write.
                            item.bitmap = null;
                        }
                    }
                    adapter.addPhotoToSelector(photoPosition, item);
                }
            }

            // The file field's listener names no field, so the file goes to the form's first one.
            @Override
            public void onFileReady(Uri uri, File file) {
                adapter.addFileToSelector(0, new AddFileItem(file));
            }

            @Override
            public void onCanceled() {
            }

            @Override
            public void onError(String message) {
                Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
            }
        });
        return chooser;
    }

    /**
     * Forwards the scroll view's touch to the adapter, and does nothing before onCreateView has
     * made one.
     */
    public void scrollViewTouched() {
        if (adapter != null) adapter.scrollViewTouched();
    }
}
