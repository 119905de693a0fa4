/*
 * Adds no members to MvpViewState; it only binds it to MvpView.
 */
package moxy;

import moxy.viewstate.MvpViewState;

public class MvpView$$State extends MvpViewState<MvpView> implements MvpView {
}
