/*
 * Stands between the create-advert presenter and its attached views, turning each CreateAdvertView
 * call into a stored Moxy command before forwarding it. Every method builds a command holding the
 * arguments and hands it to viewCommands.beforeApply. It returns early when no view is attached;
 * otherwise it calls the method on each attached view and then calls afterApply. Commands that
 * describe lasting screen state use the add-to-end-single strategy and are replayed to views that
 * attach later. Dialogs, toasts, payment opening and finishing use the one-execution strategy, so
 * they run once and then leave the queue.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import org.json.JSONArray;
import ru.talneren.superdom.presentation.adapter.AddPhotoAdapter;
import ru.talneren.superdom.presentation.adapter.TitleHintsAdapter;
import ru.talneren.superdom.presentation.widget.global.AdvertRadioButton;

public class CreateAdvertView$$State extends MvpViewState<CreateAdvertView> implements CreateAdvertView {

    @Override
    public void setPageTitleText(String text) {
        // The text reference is stored in the command, so a view attached later gets the same
        // title through SetPageTitleTextCommand.apply.
        SetPageTitleTextCommand setPageTitleTextCommand = new SetPageTitleTextCommand(text);
        // Queuing must come before the view check; otherwise calls made while the screen is
        // detached would be lost rather than replayed.
        viewCommands.beforeApply(setPageTitleTextCommand);

        // Returning here also skips afterApply, so one-execution commands stay queued until a view
        // attaches and consumes them.
        if (hasNotView()) return;

        // Each attached view gets the call directly, and the queued copy serves views that attach
        // afterwards.
        for (CreateAdvertView view : views) {
            view.setPageTitleText(text);
        }

        // afterApply lets the strategy act once the call has reached the views; one-execution
        // commands leave the queue at this point.
        viewCommands.afterApply(setPageTitleTextCommand);
    }

    @Override
    public void setButtonText(String text) {
        // Button text and the enable call below are separate command kinds, so replay restores
        // both without one displacing the other.
        SetButtonTextCommand setButtonTextCommand = new SetButtonTextCommand(text);
        viewCommands.beforeApply(setButtonTextCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            // This is a direct call; replay to later views goes through SetButtonTextCommand.apply
            // instead.
            view.setButtonText(text);
        }

        viewCommands.afterApply(setButtonTextCommand);
    }

    @Override
    public void enableButton() {
        // With no arguments, repeated enableButton calls collapse into a single queued entry.
        EnableButtonCommand enableButtonCommand = new EnableButtonCommand();
        viewCommands.beforeApply(enableButtonCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.enableButton();
        }

        viewCommands.afterApply(enableButtonCommand);
    }

    @Override
    public void setCheckboxLabelText(String text) {
        // Like every text setter here, a null text is stored and forwarded as is, with no check in
        // this class.
        SetCheckboxLabelTextCommand setCheckboxLabelTextCommand = new SetCheckboxLabelTextCommand(text);
        viewCommands.beforeApply(setCheckboxLabelTextCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.setCheckboxLabelText(text);
        }

        viewCommands.afterApply(setCheckboxLabelTextCommand);
    }

    @Override
    public void setEditTitleText(String text) {
        // Edit-field texts are kept per field. Setting the title to A and then B while detached
        // leaves only B queued, and the description and cost entries are untouched.
        SetEditTitleTextCommand setEditTitleTextCommand = new SetEditTitleTextCommand(text);
        viewCommands.beforeApply(setEditTitleTextCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.setEditTitleText(text);
        }

        viewCommands.afterApply(setEditTitleTextCommand);
    }

    @Override
    public void setEditDescText(String text) {
        SetEditDescTextCommand setEditDescTextCommand = new SetEditDescTextCommand(text);
        viewCommands.beforeApply(setEditDescTextCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.setEditDescText(text);
        }

        viewCommands.afterApply(setEditDescTextCommand);
    }

    @Override
    public void setEditCostText(String text) {
        SetEditCostTextCommand setEditCostTextCommand = new SetEditCostTextCommand(text);
        viewCommands.beforeApply(setEditCostTextCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.setEditCostText(text);
        }

        viewCommands.afterApply(setEditCostTextCommand);
    }

    @Override
    public void setTitleCounterText(String text) {
        // The strategy keeps only the newest counter text, so calling with "3/50" and then "4/50"
        // before a view attaches replays just "4/50".
        SetTitleCounterTextCommand setTitleCounterTextCommand = new SetTitleCounterTextCommand(text);
        viewCommands.beforeApply(setTitleCounterTextCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.setTitleCounterText(text);
        }

        viewCommands.afterApply(setTitleCounterTextCommand);
    }

    @Override
    public void setAboutCounterText(String text) {
        // The about-field counter is its own command kind, so updating it never removes a pending
        // title-counter entry.
        SetAboutCounterTextCommand setAboutCounterTextCommand = new SetAboutCounterTextCommand(text);
        viewCommands.beforeApply(setAboutCounterTextCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.setAboutCounterText(text);
        }

        viewCommands.afterApply(setAboutCounterTextCommand);
    }

    @Override
    public void setHintsAdapter(TitleHintsAdapter adapter) {
        // The queued command holds the adapter object itself. It stays referenced as long as the
        // view state keeps this entry, and a re-attached view gets the same instance.
        SetHintsAdapterCommand setHintsAdapterCommand = new SetHintsAdapterCommand(adapter);
        viewCommands.beforeApply(setHintsAdapterCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.setHintsAdapter(adapter);
        }

        viewCommands.afterApply(setHintsAdapterCommand);
    }

    @Override
    public void initImagesRecycler(AddPhotoAdapter adapter) {
        // A later call replaces the queued adapter, so a view created afterwards is bound only to
        // the most recent one.
        InitImagesRecyclerCommand initImagesRecyclerCommand = new InitImagesRecyclerCommand(adapter);
        viewCommands.beforeApply(initImagesRecyclerCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.initImagesRecycler(adapter);
        }

        viewCommands.afterApply(initImagesRecyclerCommand);
    }

    @Override
    public void initSelectPlaceSpinner(String[] places) {
        // The array is stored by reference, not copied, so changes the caller makes to it before
        // replay are what a later view sees.
        InitSelectPlaceSpinnerCommand initSelectPlaceSpinnerCommand = new InitSelectPlaceSpinnerCommand(places);
        viewCommands.beforeApply(initSelectPlaceSpinnerCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.initSelectPlaceSpinner(places);
        }

        viewCommands.afterApply(initSelectPlaceSpinnerCommand);
    }

    @Override
    public void setSpinnerItem(int position) {
        // Spinner position and spinner items are separate entries, and each new call moves its
        // entry to the end. Calling items, then position, then items again leaves the queue as
        // position, then items.
        SetSpinnerItemCommand setSpinnerItemCommand = new SetSpinnerItemCommand(position);
        viewCommands.beforeApply(setSpinnerItemCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.setSpinnerItem(position);
        }

        viewCommands.afterApply(setSpinnerItemCommand);
    }

    @Override
    public void addRadioButton(AdvertRadioButton button) {
        // Only one entry per command kind is kept. If buttons A, B and C are added with no view
        // present, a view that attaches later replays only C, while views attached at call time
        // get all three directly.
        AddRadioButtonCommand addRadioButtonCommand = new AddRadioButtonCommand(button);
        viewCommands.beforeApply(addRadioButtonCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.addRadioButton(button);
        }

        viewCommands.afterApply(addRadioButtonCommand);
    }

    @Override
    public void setAlertText(String text) {
        // Alert text and its visibility are independent entries, so replay can restore a hidden
        // alert together with its last text.
        SetAlertTextCommand setAlertTextCommand = new SetAlertTextCommand(text);
        viewCommands.beforeApply(setAlertTextCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.setAlertText(text);
        }

        viewCommands.afterApply(setAlertTextCommand);
    }

    @Override
    public void setAlertTextVisibility(int visibility) {
        // The visibility value is passed through unchanged; this class does no range check on it.
        SetAlertTextVisibilityCommand setAlertTextVisibilityCommand = new SetAlertTextVisibilityCommand(visibility);
        viewCommands.beforeApply(setAlertTextVisibilityCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.setAlertTextVisibility(visibility);
        }

        viewCommands.afterApply(setAlertTextVisibilityCommand);
    }

    @Override
    public void setCostLayVisibility(int visibility) {
        // Each layout visibility has its own command kind, so toggling one never removes the
        // stored state of another.
        SetCostLayVisibilityCommand setCostLayVisibilityCommand = new SetCostLayVisibilityCommand(visibility);
        viewCommands.beforeApply(setCostLayVisibilityCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.setCostLayVisibility(visibility);
        }

        viewCommands.afterApply(setCostLayVisibilityCommand);
    }

    @Override
    public void setDaysCardVisibility(int visibility) {
        // Days-card visibility replays alongside the other layout visibilities; only a newer call
        // to this same method replaces its entry.
        SetDaysCardVisibilityCommand setDaysCardVisibilityCommand = new SetDaysCardVisibilityCommand(visibility);
        viewCommands.beforeApply(setDaysCardVisibilityCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.setDaysCardVisibility(visibility);
        }

        viewCommands.afterApply(setDaysCardVisibilityCommand);
    }

    @Override
    public void setPolicyLayVisibility(int visibility) {
        // Policy layout visibility follows the same rule: one queued entry, replaced and moved to
        // the end by each new call.
        SetPolicyLayVisibilityCommand setPolicyLayVisibilityCommand = new SetPolicyLayVisibilityCommand(visibility);
        viewCommands.beforeApply(setPolicyLayVisibilityCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.setPolicyLayVisibility(visibility);
        }

        viewCommands.afterApply(setPolicyLayVisibilityCommand);
    }

    @Override
    public void setRadioGroupVisibility(int visibility) {
        // Radio group visibility is stored apart from the buttons added by addRadioButton, so each
        // survives the other's updates.
        SetRadioGroupVisibilityCommand setRadioGroupVisibilityCommand = new SetRadioGroupVisibilityCommand(visibility);
        viewCommands.beforeApply(setRadioGroupVisibilityCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.setRadioGroupVisibility(visibility);
        }

        viewCommands.afterApply(setRadioGroupVisibilityCommand);
    }

    @Override
    public void setSelectPlaceLayVisibility(int visibility) {
        // Repeated calls collapse: hiding and then showing leaves only the show entry, now at the
        // end of the queue.
        SetSelectPlaceLayVisibilityCommand setSelectPlaceLayVisibilityCommand = new SetSelectPlaceLayVisibilityCommand(visibility);
        viewCommands.beforeApply(setSelectPlaceLayVisibilityCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.setSelectPlaceLayVisibility(visibility);
        }

        viewCommands.afterApply(setSelectPlaceLayVisibilityCommand);
    }

    @Override
    public void showProgressDialog(String text) {
        // This uses the one-execution strategy. With no view attached, the dialog request waits in
        // the queue and runs once for the next view, after which afterApply drops it.
        ShowProgressDialogCommand showProgressDialogCommand = new ShowProgressDialogCommand(text);
        viewCommands.beforeApply(showProgressDialogCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.showProgressDialog(text);
        }

        viewCommands.afterApply(showProgressDialogCommand);
    }

    @Override
    public void hideProgressDialog() {
        // Unlike showProgressDialog, this command stays queued after it runs, so each newly
        // attached view is told to hide the dialog again.
        HideProgressDialogCommand hideProgressDialogCommand = new HideProgressDialogCommand();
        viewCommands.beforeApply(hideProgressDialogCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.hideProgressDialog();
        }

        viewCommands.afterApply(hideProgressDialogCommand);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        // The dialog is shown once per call. With no view attached, it goes to the first view that
        // attaches and is then removed.
        ShowErrorDialogCommand showErrorDialogCommand = new ShowErrorDialogCommand(title, message);
        viewCommands.beforeApply(showErrorDialogCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.showErrorDialog(title, message);
        }

        viewCommands.afterApply(showErrorDialogCommand);
    }

    @Override
    public void showErrorDialog(String title, JSONArray messages) {
        // This overload gets its own command class, ShowErrorDialogCommand2, which shares the tag
        // string with the single-message form but carries the array instead.
        ShowErrorDialogCommand2 showErrorDialogCommand2 = new ShowErrorDialogCommand2(title, messages);
        viewCommands.beforeApply(showErrorDialogCommand2);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            // Every attached view shows this dialog now. afterApply then removes the queued copy,
            // so a view attaching later will not see it.
            view.showErrorDialog(title, messages);
        }

        viewCommands.afterApply(showErrorDialogCommand2);
    }

    @Override
    public void showSelectDialog(int maxCount) {
        // maxCount is forwarded as is, with no check for zero or negative values here.
        ShowSelectDialogCommand showSelectDialogCommand = new ShowSelectDialogCommand(maxCount);
        viewCommands.beforeApply(showSelectDialogCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.showSelectDialog(maxCount);
        }

        viewCommands.afterApply(showSelectDialogCommand);
    }

    @Override
    public void showToast(String text) {
        // Each toast is shown once. Calls made while detached are not merged: they queue up and
        // all run in call order on the next attach.
        ShowToastCommand showToastCommand = new ShowToastCommand(text);
        viewCommands.beforeApply(showToastCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.showToast(text);
        }

        viewCommands.afterApply(showToastCommand);
    }

    @Override
    public void finishWithMessage(String message) {
        // Finishing runs once. When issued with no view, it waits in the queue and is applied to
        // the next view that attaches.
        FinishWithMessageCommand finishWithMessageCommand = new FinishWithMessageCommand(message);
        viewCommands.beforeApply(finishWithMessageCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.finishWithMessage(message);
        }

        viewCommands.afterApply(finishWithMessageCommand);
    }

    @Override
    public void showContent() {
        // Content, error and progress are three command kinds, each kept once, and the last one
        // called ends up last in the queue. After showProgress then showContent, a new view
        // replays progress and then content, ending on content.
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void openPayment(String link, String paymentContext) {
        // The link and the payment context are stored untouched and delivered once, either now to
        // the attached views or later to the first view that attaches.
        OpenPaymentCommand openPaymentCommand = new OpenPaymentCommand(link, paymentContext);
        viewCommands.beforeApply(openPaymentCommand);

        if (hasNotView()) return;

        for (CreateAdvertView view : views) {
            view.openPayment(link, paymentContext);
        }

        viewCommands.afterApply(openPaymentCommand);
    }

    /**
     * Holds the title text for replay; apply calls the same view method with the stored value.
     */
    public class SetPageTitleTextCommand extends ViewCommand<CreateAdvertView> {
        public final String text;

        SetPageTitleTextCommand(String text) {
            // The first argument is the command's tag, and the strategy class controls how a
            // repeat of this command is merged in the queue.
            super("setPageTitleText", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.setPageTitleText(text);
        }
    }

    public class SetButtonTextCommand extends ViewCommand<CreateAdvertView> {
        public final String text;

        SetButtonTextCommand(String text) {
            super("setButtonText", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.setButtonText(text);
        }
    }

    /**
     * This command has no fields: apply simply repeats enableButton on whichever view it is
     * replayed to.
     */
    public class EnableButtonCommand extends ViewCommand<CreateAdvertView> {
        EnableButtonCommand() {
            super("enableButton", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.enableButton();
        }
    }

    public class SetCheckboxLabelTextCommand extends ViewCommand<CreateAdvertView> {
        public final String text;

        /**
         * The checkbox label text is kept for replay until the next call replaces it.
         */
        SetCheckboxLabelTextCommand(String text) {
            super("setCheckboxLabelText", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.setCheckboxLabelText(text);
        }
    }

    public class SetEditTitleTextCommand extends ViewCommand<CreateAdvertView> {
        public final String text;

        SetEditTitleTextCommand(String text) {
            super("setEditTitleText", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.setEditTitleText(text);
        }
    }

    public class SetEditDescTextCommand extends ViewCommand<CreateAdvertView> {
        public final String text;

        SetEditDescTextCommand(String text) {
            super("setEditDescText", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.setEditDescText(text);
        }
    }

    public class SetEditCostTextCommand extends ViewCommand<CreateAdvertView> {
        public final String text;

        SetEditCostTextCommand(String text) {
            super("setEditCostText", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.setEditCostText(text);
        }
    }

    public class SetTitleCounterTextCommand extends ViewCommand<CreateAdvertView> {
        public final String text;

        SetTitleCounterTextCommand(String text) {
            super("setTitleCounterText", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.setTitleCounterText(text);
        }
    }

    public class SetAboutCounterTextCommand extends ViewCommand<CreateAdvertView> {
        public final String text;

        SetAboutCounterTextCommand(String text) {
            super("setAboutCounterText", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.setAboutCounterText(text);
        }
    }

    public class SetHintsAdapterCommand extends ViewCommand<CreateAdvertView> {
        public final TitleHintsAdapter adapter;

        SetHintsAdapterCommand(TitleHintsAdapter adapter) {
            super("setHintsAdapter", AddToEndSingleStrategy.class);
            this.adapter = adapter;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.setHintsAdapter(adapter);
        }
    }

    /**
     * Keeps the photo adapter, so the image list of a view attached later is bound to the same
     * adapter object.
     */
    public class InitImagesRecyclerCommand extends ViewCommand<CreateAdvertView> {
        public final AddPhotoAdapter adapter;

        InitImagesRecyclerCommand(AddPhotoAdapter adapter) {
            super("initImagesRecycler", AddToEndSingleStrategy.class);
            this.adapter = adapter;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.initImagesRecycler(adapter);
        }
    }

    public class InitSelectPlaceSpinnerCommand extends ViewCommand<CreateAdvertView> {
        public final String[] places;

        /**
         * The array is taken as given; a null array is stored and forwarded without complaint
         * here.
         */
        InitSelectPlaceSpinnerCommand(String[] places) {
            super("initSelectPlaceSpinner", AddToEndSingleStrategy.class);
            this.places = places;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.initSelectPlaceSpinner(places);
        }
    }

    public class SetSpinnerItemCommand extends ViewCommand<CreateAdvertView> {
        public final int position;

        /**
         * Any int is accepted, so negative or out-of-range positions reach the view unchanged.
         */
        SetSpinnerItemCommand(int position) {
            super("setSpinnerItem", AddToEndSingleStrategy.class);
            this.position = position;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.setSpinnerItem(position);
        }
    }

    /**
     * The button instance itself is kept, and replaying to a new view hands that same object to
     * addRadioButton.
     */
    public class AddRadioButtonCommand extends ViewCommand<CreateAdvertView> {
        public final AdvertRadioButton button;

        AddRadioButtonCommand(AdvertRadioButton button) {
            super("addRadioButton", AddToEndSingleStrategy.class);
            this.button = button;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.addRadioButton(button);
        }
    }

    public class SetAlertTextCommand extends ViewCommand<CreateAdvertView> {
        public final String text;

        SetAlertTextCommand(String text) {
            super("setAlertText", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.setAlertText(text);
        }
    }

    public class SetAlertTextVisibilityCommand extends ViewCommand<CreateAdvertView> {
        public final int visibility;

        SetAlertTextVisibilityCommand(int visibility) {
            super("setAlertTextVisibility", AddToEndSingleStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.setAlertTextVisibility(visibility);
        }
    }

    public class SetCostLayVisibilityCommand extends ViewCommand<CreateAdvertView> {
        public final int visibility;

        /**
         * Holds one visibility value; each new setCostLayVisibility call makes a fresh command
         * that replaces this one in the queue.
         */
        SetCostLayVisibilityCommand(int visibility) {
            super("setCostLayVisibility", AddToEndSingleStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.setCostLayVisibility(visibility);
        }
    }

    public class SetDaysCardVisibilityCommand extends ViewCommand<CreateAdvertView> {
        public final int visibility;

        SetDaysCardVisibilityCommand(int visibility) {
            super("setDaysCardVisibility", AddToEndSingleStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.setDaysCardVisibility(visibility);
        }
    }

    public class SetPolicyLayVisibilityCommand extends ViewCommand<CreateAdvertView> {
        public final int visibility;

        SetPolicyLayVisibilityCommand(int visibility) {
            super("setPolicyLayVisibility", AddToEndSingleStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.setPolicyLayVisibility(visibility);
        }
    }

    public class SetRadioGroupVisibilityCommand extends ViewCommand<CreateAdvertView> {
        public final int visibility;

        SetRadioGroupVisibilityCommand(int visibility) {
            super("setRadioGroupVisibility", AddToEndSingleStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.setRadioGroupVisibility(visibility);
        }
    }

    public class SetSelectPlaceLayVisibilityCommand extends ViewCommand<CreateAdvertView> {
        public final int visibility;

        SetSelectPlaceLayVisibilityCommand(int visibility) {
            super("setSelectPlaceLayVisibility", AddToEndSingleStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.setSelectPlaceLayVisibility(visibility);
        }
    }

    public class ShowProgressDialogCommand extends ViewCommand<CreateAdvertView> {
        public final String text;

        ShowProgressDialogCommand(String text) {
            super("showProgressDialog", OneExecutionStateStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.showProgressDialog(text);
        }
    }

    public class HideProgressDialogCommand extends ViewCommand<CreateAdvertView> {
        HideProgressDialogCommand() {
            super("hideProgressDialog", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.hideProgressDialog();
        }
    }

    /**
     * Carries the title and message for a single delivery under the one-execution strategy.
     */
    public class ShowErrorDialogCommand extends ViewCommand<CreateAdvertView> {
        public final String title;
        public final String message;

        ShowErrorDialogCommand(String title, String message) {
            super("showErrorDialog", OneExecutionStateStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.showErrorDialog(title, message);
        }
    }

    /**
     * A separate class is needed for the JSONArray overload because each command class holds one
     * fixed set of fields. Its tag string matches the other error-dialog command.
     */
    public class ShowErrorDialogCommand2 extends ViewCommand<CreateAdvertView> {
        public final String title;
        public final JSONArray messages;

        ShowErrorDialogCommand2(String title, JSONArray messages) {
            super("showErrorDialog", OneExecutionStateStrategy.class);
            this.title = title;
            this.messages = messages;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.showErrorDialog(title, messages);
        }
    }

    /**
     * Carries the selection limit; apply forwards it unchanged.
     */
    public class ShowSelectDialogCommand extends ViewCommand<CreateAdvertView> {
        public final int maxCount;

        ShowSelectDialogCommand(int maxCount) {
            super("showSelectDialog", OneExecutionStateStrategy.class);
            this.maxCount = maxCount;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.showSelectDialog(maxCount);
        }
    }

    /**
     * The text is kept only until the command has run once.
     */
    public class ShowToastCommand extends ViewCommand<CreateAdvertView> {
        public final String text;

        ShowToastCommand(String text) {
            super("showToast", OneExecutionStateStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.showToast(text);
        }
    }

    public class FinishWithMessageCommand extends ViewCommand<CreateAdvertView> {
        public final String message;

        FinishWithMessageCommand(String message) {
            // With a replaying strategy, every re-attached view would be finished again;
            // one-execution runs it only once.
            super("finishWithMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.finishWithMessage(message);
        }
    }

    public class ShowContentCommand extends ViewCommand<CreateAdvertView> {
        ShowContentCommand() {
            // Add-to-end-single: a second showContent removes the earlier entry before adding
            // itself at the end.
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.showContent();
        }
    }

    /**
     * The error state replays to later views until another showError call replaces it.
     */
    public class ShowErrorCommand extends ViewCommand<CreateAdvertView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<CreateAdvertView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Holds the two strings for one delivery; because the fields are final, the stored references
     * cannot be swapped while the command waits in the queue.
     */
    public class OpenPaymentCommand extends ViewCommand<CreateAdvertView> {
        public final String link;
        public final String paymentContext;

        OpenPaymentCommand(String link, String paymentContext) {
            // The one-execution strategy keeps a re-attached view from opening the payment link a
            // second time.
            super("openPayment", OneExecutionStateStrategy.class);
            this.link = link;
            this.paymentContext = paymentContext;
        }

        @Override
        public void apply(CreateAdvertView mvpView) {
            mvpView.openPayment(link, paymentContext);
        }
    }
}
