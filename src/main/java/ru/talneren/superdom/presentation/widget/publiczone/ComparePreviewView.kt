/*
 * Builds one offer preview card for comparison. The plan image is loaded with Glide, three text
 * fields are filled from the model, and the card's MotionLayout progress follows each value pushed
 * into the given subject. Every card created with the same subject moves in step with the others.
 */
package ru.talneren.superdom.presentation.widget.publiczone

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.motion.widget.MotionLayout

import com.bumptech.glide.Glide

import io.reactivex.rxjava3.subjects.PublishSubject

import ru.talneren.superdom.R
import ru.talneren.superdom.presentation.model.ComparePreviewModel

class ComparePreviewView(
    private val context: Context,
) {

    private val view = LayoutInflater.from(context).inflate(
        R.layout.item_offer_preview_compare,
        null,
    )

    private val plan by lazy { view.findViewById<ImageView>(R.id.plan) }
    private val offerType by lazy { view.findViewById<TextView>(R.id.planTitle) }
    private val placeArea by lazy { view.findViewById<TextView>(R.id.planSubtitle) }
    private val rootContainer by lazy { view.findViewById<MotionLayout>(R.id.rootContainer) }
    private val projectTitle by lazy { view.findViewById<TextView>(R.id.projectTitle) }

    fun create(
        places: ComparePreviewModel,
        progressSubject: PublishSubject<Float>,
    ): View {

        // Glide loads asynchronously, so the image may appear after create has already returned
        // the view.
        Glide.with(context)
            .load(places.plan)
            .into(plan)
        offerType.text = places.offerType
        placeArea.text = places.placeArea
        projectTitle.text = places.projectTitle

        // A PublishSubject delivers only values emitted after this subscription, so the card keeps
        // its starting progress until the next emission. MotionLayout progress runs from 0 to 1.
        progressSubject.subscribe {
            rootContainer.progress = it
        }
        return view
    }
}
