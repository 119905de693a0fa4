/*
 * Checks the installment forms without Android. Each validation interactor is called as a function
 * on a form and returns a Boolean. Each mapper turns a form into the object sent onward. The cases
 * fix which inputs pass and how text is cleaned before sending.
 */
package ru.talneren.superdom.construction.installment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.talneren.superdom.construction.installment.data.mapper.AddedContactDetailsMapper
import ru.talneren.superdom.construction.installment.data.mapper.ChangePaymentFormMapper
import ru.talneren.superdom.construction.installment.domain.interactor.ValidationOfFormAddingContactInteractorImpl
import ru.talneren.superdom.construction.installment.domain.interactor.ValidationOfFormChangingPaymentInteractorImpl
import ru.talneren.superdom.construction.installment.domain.model.ChangePaymentForm
import ru.talneren.superdom.construction.installment.domain.model.FormAddingContact

class InstallmentFormsTest {

    @Test
    fun contactNeedsNamesAndAnElevenDigitPhone() {
        val validate = ValidationOfFormAddingContactInteractorImpl()
        // The empty third field still passes. The next line shows that a name made only of a space
        // fails like a missing one.
        assertTrue(validate(FormAddingContact("Иванов", "Иван", "", "+7 (900) 123-45-67")))
        assertFalse(validate(FormAddingContact("Иванов", " ", "", "+7 (900) 123-45-67")))
        // A three-digit phone fails, so a short number is refused even when both names are filled.
        assertFalse(validate(FormAddingContact("Иванов", "Иван", "", "123")))
    }

    @Test
    fun contactIsSentTrimmedWithThePhoneDigitsOnly() {
        // Spaces around the surname are dropped. The phone keeps only its plus and digits, so +7
        // (900) 123-45-67 becomes +79001234567.
        val request = AddedContactDetailsMapper.map(FormAddingContact(" Иванов ", "Иван", "", "+7 (900) 123-45-67"))
        assertEquals("Иванов", request.surname)
        assertEquals("+79001234567", request.phone)
    }

    @Test
    fun paymentNeedsAPositiveSumAndADate() {
        val validate = ValidationOfFormChangingPaymentInteractorImpl()
        // The sum is free text with a space between thousands and a comma as the decimal mark, so
        // 15 000,50 passes. Zero, letters and a missing date each fail.
        assertTrue(validate(ChangePaymentForm("15 000,50", "2027-01-15")))
        assertFalse(validate(ChangePaymentForm("0", "2027-01-15")))
        assertFalse(validate(ChangePaymentForm("abc", "2027-01-15")))
        assertFalse(validate(ChangePaymentForm("100", "")))
        // The same text maps to 15000.5, and the delta of 0.0 demands an exact match.
        assertEquals(15000.5, ChangePaymentFormMapper.map(ChangePaymentForm("15 000,50", "2027-01-15")).sum, 0.0)
    }
}
