package ru.talneren.superdom.presentation.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ru.talneren.superdom.databinding.ActivityCarsBinding

/** The cars of the pass given as "passId"; its list has no data source in this build yet. */
class CarsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCarsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCarsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.goBackButton.setOnClickListener { finish() }
    }
}
