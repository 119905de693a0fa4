/*
 * Shows an incoming-call panel at the top of the screen, drawn as an application overlay window
 * without dimming, with answer and dismiss areas. Taps on those areas only forward to the optional
 * ActionListener. The dialog stays open until the caller dismisses it, and any dismissal reports
 * onDialogDismissed. The title and description setters must be called before show.
 */
package ru.talneren.superdom.presentation.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ru.talneren.superdom.R;

public class SipCallDialog {
	/**
	 * Each callback is skipped when no listener is set.
	 */
	public interface ActionListener{
		public void onDismissClicked();
		public void onAnswerClicked();
		public void onDialogDismissed();
	}

	private ActionListener actionListener;
	private Context mContext;
	private Dialog dialog;
	private String titleText = "";
	private String descriptionText = "";

	public SipCallDialog(Context c){
		mContext = c;
	}

	public void setTitleText(String text){
		titleText = text;
	}

	public void setDescriptionText(String text){
		descriptionText = text;
	}

	public void show(){
		dialog = new Dialog(mContext, R.style.BottomSheetDialog);
		LayoutInflater li = LayoutInflater.from(mContext);
		View v = li.inflate(R.layout.sip_call_dialog, null);

		TextView title = v.findViewById(R.id.titleTextView);
		TextView description = v.findViewById(R.id.descriptionTextView);
		RelativeLayout dismissBtn = v.findViewById(R.id.dismissLay);
		RelativeLayout answerBtn = v.findViewById(R.id.answerLay);

		title.setText(titleText);
		description.setText(descriptionText);

		// Does not close the dialog; the listener decides what happens.
		dismissBtn.setOnClickListener(view -> {
			if (actionListener != null){
				actionListener.onDismissClicked();
			}
		});

		answerBtn.setOnClickListener(view -> {
			if (actionListener != null){
				actionListener.onAnswerClicked();
			}
		});

		dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
		// Must come before setContentView, which the order here keeps.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Окно показывается поверх других приложений, без затемнения фона
		dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
		// The overlay window type needs API 26 and permission to draw over other apps. The dim
		// flag is cleared both here and again on the attributes below.
		dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		dialog.setContentView(v);
        // The attributes are changed in place after setContentView to pin the window to the top
        // edge.
        dialog.getWindow().getAttributes().gravity = Gravity.TOP;
        dialog.getWindow().getAttributes().flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;

		dialog.setOnDismissListener(dialog -> {
			if (actionListener != null){
				actionListener.onDialogDismissed();
			}
		});

		dialog.show();
	}

	/**
	 * Needs show to have run first, because dialog is null until then.
	 */
	public void dismiss(){
		dialog.dismiss();
	}

	public void setActionListener(ActionListener listener){
		this.actionListener = listener;
	}
}
