package ru.talneren.superdom.presentation.fragment.service;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import ru.talneren.superdom.core.page.DynamicFormAdapter;
import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem;
import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem;

/**
 * A tab of a service's page: its part of the order form, with the send button.
 */
public class BaseServiceFragment extends Fragment {

    public interface OnSendListener {
        void onSend(boolean isValid, ArrayList<DynamicResultFormItem<Object>> form);
    }

    private ArrayList<ServiceFormItem> form = new ArrayList<>();
    private int serviceId;
    private boolean agreementRequired;
    private String buttonText;
    private OnSendListener onSendListener;
    private DynamicFormAdapter adapter;

    public static BaseServiceFragment newInstance(String title, ArrayList<ServiceFormItem> form, int serviceId,
                                                  boolean agreementRequired, String buttonText, OnSendListener onSendListener) {
        BaseServiceFragment fragment = new BaseServiceFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        fragment.setArguments(args);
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
        if (buttonText != null) adapter.setButtonText(buttonText);
        adapter.setOnButtonClickListener(isValid -> onSendListener.onSend(isValid, adapter.getOrderFormData()));
        adapter.init();
        return layout;
    }

    public void scrollViewTouched() {
        if (adapter != null) adapter.scrollViewTouched();
    }
}
