/*
 * Collects a free-text reason in a dialog whose OK button works only while the text field is
 * non-empty. Callers set the title, HTML body, cancel button and cancelability before show, which
 * reads those fields once. OK passes the typed text to its listener, cancel notifies its own
 * listener, and both then dismiss. Every dismissal posts an UPDATE_BADGES event on the default
 * EventBus and then calls the canceled listener.
 */
package ru.talneren.superdom.presentation.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.page.ViewColorUtil;
import ru.talneren.superdom.domain.events.BusEvent;
import ru.talneren.superdom.domain.events.BusEventType;

public class ReopenDialog {
	/**
	 * An empty title hides the title view, and an empty negative label hides the cancel button.
	 */
	private String title = "", body = "", positiveButtonLabel = "", negativeButtonLabel = "";
	private OnPositiveButtonClicked onPositiveButtonClicked;
	private OnNegativeButtonClicked onNegativeButtonClicked;
	private OnDialogCanceled onDialogCanceled;
	private Dialog dialog;
	private Context mContext;
	private boolean cancalable = true;
	/**
	 * Starts false so OK does nothing until the first non-empty text. It follows the current text,
	 * so deleting everything disables OK again.
	 */
	private boolean allowSend = false;

	public interface OnNegativeButtonClicked {
		void setOnNegativeButtonClicked();
	}

	public interface OnPositiveButtonClicked {
		void setOnPositiveButtonClicked(String comment);
	}

	public interface OnDialogCanceled {
		void setOnDialogCanceled();
	}

	public ReopenDialog(Context c) {
		mContext = c;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setBody(String body) {
		// Rewrites anchors whose href starts with email into mailto links before the body is
		// rendered as HTML. A null body throws NullPointerException.
		this.body = body.replace("<a href=email","<a href=mailto");
	}

	/**
	 * Takes effect only when show passes it to the dialog.
	 */
	public void setCancelable(boolean b) {
		this.cancalable = b;
	}

	public void setPositiveButton(String positiveButtonLabel, OnPositiveButtonClicked onButtonClicked) {
		this.positiveButtonLabel = positiveButtonLabel;
		this.onPositiveButtonClicked = onButtonClicked;
	}

	public void setNegativeButton(String negativeButtonLabel, OnNegativeButtonClicked onButtonClicked) {
		this.negativeButtonLabel = negativeButtonLabel;
		this.onNegativeButtonClicked = onButtonClicked;
	}

	/**
	 * Setters called after this do not change the visible dialog.
	 */
	public void show() {
		dialog = new Dialog(mContext);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		View content = LayoutInflater.from(mContext).inflate(R.layout.reopen_reason_dialog, null);
		final Button positiveButton = content.findViewById(R.id.okButton);
		Button negativeButton = content.findViewById(R.id.cancelButton);
		TextView titleTextView = content.findViewById(R.id.title);
		TextView bodyTextView = content.findViewById(R.id.description);
		EditText editText = content.findViewById(R.id.editText);
		ViewColorUtil.color(editText);

		// The OK label always comes from resources.
		positiveButton.setText(mContext.getString(R.string.ok_label));

		if (negativeButtonLabel.isEmpty()) {
			negativeButton.setVisibility(View.GONE);
		} else {
			negativeButton.setText(negativeButtonLabel);
		}

		if (title.isEmpty()) {
			titleTextView.setVisibility(View.GONE);
		} else {
			titleTextView.setText(title);
		}

		bodyTextView.setText(Html.fromHtml(body));
		// Link movement makes the anchors in the HTML body clickable.
		bodyTextView.setMovementMethod(LinkMovementMethod.getInstance());
		editText.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// For example, typing "a" enables OK, and deleting back to "" disables it.
				if (s.toString().isEmpty()) {
					allowSend = false;
					positiveButton.setBackgroundResource(R.drawable.buttonform1_disabled);
					positiveButton.setTextColor(Color.parseColor("#666666"));
				} else {
					allowSend = true;
					positiveButton.setBackgroundResource(R.drawable.buttonform1);
					positiveButton.setTextColor(Color.WHITE);
				}
			}
			@Override
			public void afterTextChanged(Editable s) { }
		});

		positiveButton.setOnClickListener(v -> {
			if (!allowSend) {
				return;
			}
			if (onPositiveButtonClicked != null) {
				// Passes the text as typed, without trimming, so a reason made only of spaces
				// still passes the check.
				onPositiveButtonClicked.setOnPositiveButtonClicked(editText.getText().toString());
			}
			dismiss();
		});

		negativeButton.setOnClickListener(v -> {
			if (onNegativeButtonClicked != null) {
				onNegativeButtonClicked.setOnNegativeButtonClicked();
			}
			dismiss();
		});

		// Runs after OK, after cancel and after back or outside cancellation, since each ends in
		// dismissal.
		dialog.setOnDismissListener(dialog -> {
			EventBus.getDefault().post(new BusEvent(BusEventType.UPDATE_BADGES));
			if (onDialogCanceled != null) {
				onDialogCanceled.setOnDialogCanceled();
			}
		});

		dialog.setCancelable(cancalable);
		dialog.setContentView(content);
		dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.show();
	}

	/**
	 * Needs show to have run first, because dialog is null until then.
	 */
	public void dismiss() {
		dialog.dismiss();
	}

	public void setOnDialogCanceled(OnDialogCanceled listener) {
		this.onDialogCanceled = listener;
	}
}
