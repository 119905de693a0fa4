/*
 * Declares reading, starting and deleting an auto-payment, each of which emits an AutoPaymentItem,
 * and deleting a saved token by numeric id, which emits a token list.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import java.util.ArrayList;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.item.AutoPaymentItem;
import ru.talneren.superdom.data.http.model.response.item.AutoPaymentTokenItem;

public interface AutoPaymentInteractor {

    Single<AutoPaymentItem> getAutoPayment();

    Single<AutoPaymentItem> startAutoPayment(AutoPaymentItem autoPayment);

    Single<AutoPaymentItem> deleteAutoPayment();

    Single<ArrayList<AutoPaymentTokenItem>> deleteToken(int id);
}
