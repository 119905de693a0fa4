/*
 * Lists the user's cars and lets new ones be added through a form dialog. The list comes from a
 * CarsPresenter that the activity creates itself, through a success callback and an error
 * callback. The form and saving belong to the injected CreateCarPresenter, which gives the car
 * types through initAsCreate or setEditingData and then calls the view methods below. After a
 * save, finishWithResult sets RESULT_OK and reloads the list, so the screen stays open. The error
 * layout's retry button reruns both loads.
 */
package ru.talneren.superdom.presentation.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import moxy.MvpAppCompatActivity
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.data.http.model.response.item.UserCarItem
import ru.talneren.superdom.databinding.ActivityCarsBinding
import ru.talneren.superdom.presentation.activity.boundary.CreateCarView
import ru.talneren.superdom.presentation.presenter.CarsPresenter
import ru.talneren.superdom.presentation.presenter.CreateCarPresenter

/** The user's cars for the pass given as "passId"; a car is added by its type, make and number. */
class CarsActivity : MvpAppCompatActivity(), CreateCarView {

    @InjectPresenter
    lateinit var presenter: CreateCarPresenter

    private lateinit var binding: ActivityCarsBinding
    private val carsPresenter = CarsPresenter()
    /**
     * Empty until CreateCarPresenter calls initAsCreate or setEditingData; a dialog opened before
     * that has an empty type spinner.
     */
    private var carTypes: List<String> = emptyList()
    private var progressDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCarsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.goBackButton.setOnClickListener { finish() }
        // Only closes the screen; each car is saved by its own dialog.
        binding.saveButton.setOnClickListener { finish() }
        binding.addButton.text = "Добавить автомобиль"
        binding.addButton.setOnClickListener { showCarDialog(null) }
        binding.errorLayout.updateButton.setOnClickListener { presenter.loadData(); loadCars() }
        loadCars()
    }

    private fun loadCars() {
        carsPresenter.loadCars({ cars ->
            binding.placeholderLayout.visibility = if (cars.isEmpty()) View.VISIBLE else View.GONE
            // A new adapter is built on every successful load around the list just received.
            binding.recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(0, 24, 0, 24) }) {}

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    (holder.itemView as TextView).text = "${cars[position].make} ${cars[position].number}"
                }

                override fun getItemCount() = cars.size
            }
        }, { message -> setErrorText(message); showError() })
    }

    private fun showCarDialog(car: UserCarItem?) {
        val type = Spinner(this).apply {
            adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, carTypes)
            // Car type ids start at 1 while positions start at 0: typeId 3 selects position 2, and
            // a typeId with no position selects 0. A new car keeps the spinner's default.
            car?.let { setSelection(carTypes.indices.firstOrNull { i -> i + 1 == it.typeId } ?: 0) }
        }
        val make = EditText(this).apply { id = View.generateViewId(); hint = "Марка"; setText(car?.make) }
        val number = EditText(this).apply { id = View.generateViewId(); hint = "Номер"; setText(car?.number) }
        // A new car starts with the Russian number box ticked.
        val russian = CheckBox(this).apply { text = "Российский номер"; isChecked = car?.isRussianNumber ?: true }
        val form = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            listOf(type, make, number, russian).forEach { addView(it) }
        }
        AlertDialog.Builder(this).setTitle("Автомобиль").setView(form)
            .setPositiveButton("Сохранить") { _, _ ->
                presenter.createCar(type.selectedItemPosition, make.text.toString().trim(),
                    number.text.toString().trim(), russian.isChecked)
            }
            .setNegativeButton("Отмена", null).show()
    }

    override fun initAsCreate(carTypes: List<String>) {
        this.carTypes = carTypes
    }

    /**
     * Opens the filled form right away for the car to edit.
     */
    override fun setEditingData(carTypes: List<String>, editingCar: UserCarItem) {
        this.carTypes = carTypes
        showCarDialog(editingCar)
    }

    override fun setErrorText(text: String?) {
        binding.errorLayout.errorText.text = text
    }

    override fun showContent() {
        binding.contentLayout.visibility = View.VISIBLE
        binding.progressLayout.root.visibility = View.GONE
        binding.errorLayout.root.visibility = View.GONE
    }

    override fun showError() {
        binding.contentLayout.visibility = View.GONE
        binding.progressLayout.root.visibility = View.GONE
        binding.errorLayout.root.visibility = View.VISIBLE
    }

    override fun showProgress() {
        // The content section keeps whatever visibility it had.
        binding.progressLayout.root.visibility = View.VISIBLE
        binding.errorLayout.root.visibility = View.GONE
    }

    override fun showProgressDialog(text: String?) {
        // Only the dialog from the latest call is kept for hideProgressDialog.
        progressDialog = AlertDialog.Builder(this).setMessage(text).setCancelable(false).show()
    }

    override fun hideProgressDialog() {
        progressDialog?.dismiss()
    }

    override fun showErrorDialog(title: String?, message: String?) {
        AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }

    override fun finishWithResult() {
        // The screen stays open; RESULT_OK reaches the caller when the user closes it, and the
        // reload shows the saved car.
        setResult(RESULT_OK)
        loadCars()
    }
}
