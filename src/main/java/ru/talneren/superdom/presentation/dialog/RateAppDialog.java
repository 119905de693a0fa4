/*
 * Shows a full-screen rating prompt with two panels: a rate panel with like and dislike choices,
 * and a comment panel that dislike slides in. Like reports "happy", opens this app's store page
 * and closes the dialog, while the close icon reports "dismissed" and closes it. Sending a comment
 * posts JSON to the rate endpoint for the user's current place and building, and the outcome is
 * shown in a follow-up dialog. Any dismissal notifies onDoneListener, and each show records its
 * start time in seconds.
 */
package ru.talneren.superdom.presentation.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.anim.SimpleAnimation;
import ru.talneren.superdom.core.base.BaseAppDialog;
import ru.talneren.superdom.core.http.SimpleRequest;
import ru.talneren.superdom.data.api.API;

public class RateAppDialog extends BaseAppDialog {
	
	/**
	 * Action key handed to the base class by newInstance.
	 */
	public static final String ACTION_APPLICATION_RATE = "applicationRate";
	private Dialog dialog;
	private RelativeLayout rateLay, commentLay;
	private EditText editComment;
	private ProgressBar progressBar;
	private Button sendButton;
	/**
	 * Guards against double submission. It is cleared when a send starts and set again on an error
	 * response or no response; on success it is set again only when the confirmation dialog is
	 * canceled.
	 */
	private boolean allowSend = true;

	public RateAppDialog(Context context, String action) {
		super(context, action);
		
	}
	
	@Override
	public void show() {
		dialog = new Dialog(context, R.style.RateAppDialog);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		LayoutInflater li = LayoutInflater.from(context);
		View v = li.inflate(R.layout.rate_dialog, null);		
		ImageView closeButton = v.findViewById(R.id.closeButton);
		ImageView backButton = v.findViewById(R.id.backButton);
		TextView title = v.findViewById(R.id.title);
		// The title string is formatted with the app name as its argument.
		title.setText(context.getString(R.string.rate_do_you_like_app, context.getString(R.string.app_name)));
		sendButton = v.findViewById(R.id.sendButton);

		// The dismiss listener registered in show then fires onDoneListener, so close reaches it
		// too.
		closeButton.setOnClickListener(v1 -> {
			sendOnDoneRequest("dismissed");
			dialog.dismiss();
		});
		
		RelativeLayout dislikeButton = v.findViewById(R.id.dislikeButton);
		RelativeLayout likeButton = v.findViewById(R.id.likeButton);		
		progressBar = v.findViewById(R.id.progressBar);
		rateLay = v.findViewById(R.id.rateLay);
		commentLay = v.findViewById(R.id.commentLay);
		// Each show starts on the rate panel with the comment panel hidden; dislike and goBack
		// switch between the two.
		rateLay.setVisibility(View.VISIBLE);
		commentLay.setVisibility(View.GONE);
		editComment = v.findViewById(R.id.editComment);
		
		likeButton.setOnClickListener(v2 -> {
			// Сбрасываем флаг, чтобы диалог больше не отображался
			MyApplication.getInstance().setIsRateDialogAllowed(false);
			like();
		});
		
		dislikeButton.setOnClickListener(v3 -> dislike());
		backButton.setOnClickListener(v4 -> goBack());
		
		// Empty text does nothing and leaves allowSend as it was, so a later non-empty send still
		// goes through.
		sendButton.setOnClickListener(v5 -> {
			if (!allowSend){
				return;
			}
			if(!editComment.getText().toString().isEmpty()) {
				allowSend = false;
				sendComment();
			}
		});
		
		// Only restyles the button: white on the active background when there is text, grey
		// otherwise. Whether a send runs is decided in the click handler.
		editComment.addTextChangedListener(new TextWatcher() {
			 @Override
			 public void onTextChanged(CharSequence s, int start, int before, int count) {
				 if (s.length() > 0) {
					 sendButton.setBackgroundResource(R.drawable.buttonform1);
					 sendButton.setTextColor(Color.WHITE);
				 } else {
					 sendButton.setBackgroundResource(R.drawable.buttonform4);
					 sendButton.setTextColor(Color.parseColor("#666666"));
				 }
			 }

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}	
			@Override
			public void afterTextChanged(Editable s) {}
		});
		
		dialog.setContentView(v);
		// Together with the next three window calls this makes the dialog fill the screen on a
		// transparent background, with the keyboard hidden at start.
		dialog.setCanceledOnTouchOutside(true);
		dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.show();
		// Fires for close, like, a confirmed send and an outside-touch cancel alike.
		dialog.setOnDismissListener(dialog -> {
			if (onDoneListener != null) {
				onDoneListener.onDone();
			}
		});

		// Stores the current Unix time in whole seconds cast to int, e.g. 1700000000123 ms becomes
		// 1700000000.
		MyApplication.getInstance().setStartDate((int) (System.currentTimeMillis() / 1000));
	}

	@Override
	public void onRequestDone() {}


	/**
	 * Runs the out and in animations together. The rate panel becomes GONE only when its
	 * out-animation ends, so both panels are visible during the transition.
	 */
	private void dislike() {
		SimpleAnimation out = new SimpleAnimation(context, R.anim.reg_lay1_out);
		out.setAnimationListener(() -> rateLay.setVisibility(View.GONE));
		out.startForView(rateLay);
		SimpleAnimation in = new SimpleAnimation(context, R.anim.reg_lay2_in);
		commentLay.setVisibility(View.VISIBLE);
		in.startForView(commentLay);
	}
	
	/**
	 * Mirror of dislike: comment panel out, rate panel back in.
	 */
	private void goBack() {
		SimpleAnimation out = new SimpleAnimation(context, R.anim.reg_lay2_out);
		out.setAnimationListener(() -> commentLay.setVisibility(View.GONE));
		out.startForView(commentLay);
		SimpleAnimation in = new SimpleAnimation(context, R.anim.reg_lay1_in);
		rateLay.setVisibility(View.VISIBLE);
		in.startForView(rateLay);
	}
	
	private void sendComment() {
		JSONObject data = new JSONObject();
		// If a put throws, the request is still sent with whatever fields were set before it.
		try {
			data.put("comment", editComment.getText().toString());
			data.put("debugInfo", MyApplication.getInstance().getDebugInfo());
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		
		progressBar.setVisibility(View.VISIBLE);
		// The label is cleared while the progress bar shows and restored when the response
		// arrives.
		sendButton.setText("");
		SimpleRequest request = new SimpleRequest();		
		// The query carries the user's current place and building ids after the base URL.
		request.load(
				"POST",
				API.getBaseUrl() + "application/rate?placeId=" + user.getCurrentPlace() +
						"&buildingId=" + user.getCurrentBuilding()
		);

		request.setStringBody(data.toString());
		request.execute();
		// Handles three outcomes. A 2xx status shows a confirmation. Any other status shows the
		// server's userTitle and first userMessages entry, or a generic connection error if the
		// body lacks that shape. A null response is treated as a connection error.
		request.setOnPostExecute(response -> {
			progressBar.setVisibility(View.GONE);
			sendButton.setText(context.getString(R.string.rate_send_button));
			if (response != null){				
				// For example, 201 counts as success, while 302 or 400 go to the error branch.
				if (response.getHeaders().code() >= 200 && response.getHeaders().code() < 300) {
					
					MySimpleDialog d = new MySimpleDialog(context);
					d.showError(
							context.getString(R.string.done_title),
							context.getString(R.string.rate_review_accepted),
							context.getString(R.string.ok_label)
					);
					d.setOnDialogCanceled(() -> dialog.dismiss());
					d.setOnDialogCanceled(() -> {
						allowSend = true;
						dialog.dismiss();		
					});

					// Success also turns off later rate prompts, as a like does.
					MyApplication.getInstance().setIsRateDialogAllowed(false);

				}else{
					allowSend = true;
					try {
						// A missing key or an empty userMessages array throws JSONException, which
						// leads to the generic error below.
						JSONObject json = new JSONObject(response.getResult());
						new MySimpleDialog(context).showError(
								json.getString("userTitle"),
								json.getJSONArray("userMessages").getString(0),
								context.getString(R.string.ok_label)
						);
						
					} catch (JSONException e) {
						new MySimpleDialog(context).showError(
								context.getString(R.string.error_title),
								context.getString(R.string.connection_error),
								context.getString(R.string.ok_label)
						);
						
						e.printStackTrace();
					}				
				}
			}else{
				allowSend = true;
				new MySimpleDialog(context).showError(
						context.getString(R.string.error_title),
						context.getString(R.string.connection_error),
						context.getString(R.string.ok_label)
				);
				
			}
		});
	}
	
	
	/**
	 * Reports "happy" before leaving the app. The store link uses this app's package name as its
	 * id.
	 */
	private void like() {
		String packageName = context.getPackageName();
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
		sendOnDoneRequest("happy");
		context.startActivity(intent);
		dialog.dismiss();
	}

	public static RateAppDialog newInstance(Context context) {
		return new RateAppDialog(context, ACTION_APPLICATION_RATE);
	}

	/**
	 * Builds the dialog with the rate action and shows it at once.
	 */
	public static RateAppDialog show(Context context){
		RateAppDialog dialog = newInstance(context);
		dialog.show();
		return dialog;
	}	
}
