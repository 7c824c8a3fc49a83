/*
 * Lets the user pick course filters in five categories and hands the chosen filter back to the
 * activity that started this screen. onCreate first attaches observers for the five selection
 * LiveData values, then the observer for the loaded filter options, and then asks the view model
 * to load those options. Once options arrive, tapping a text field opens a multi-selection dialog
 * filled with that category's options and current picks. The dialog's result is written back to
 * the view model, whose observer shows it as comma-joined names. The submit menu item puts the
 * view model's assembled filter into a "filter" extra, sets RESULT_OK and finishes.
 */
package com.ixvadex.diss.features.courses

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem

import androidx.lifecycle.Observer

import com.google.android.material.textfield.TextInputEditText
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseActivity
import com.ixvadex.diss.data.api.dto.SelectionOptionDTO
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResourceInline
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import com.ixvadex.diss.util.selectionDialog.MultiSelectionDialogFragment

import javax.inject.Inject

class FilterActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created lazily on first read through the injected factory, so viewModelFactory must already
     * be set by the time viewModel is first used in onCreate.
     */
    private val viewModel by provideViewModel<FilterViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(
            R.layout.fragment_filter, true,
            true, R.layout.toolbar_default
        )

        bindSelectedData()
        bindFilterParametersData()

        // Runs after both bind calls. The text fields get click listeners only inside the options
        // observer, so taps made before the options load open no dialog.
        viewModel.getFilterParameters()

        supportActionBar?.title = getString(R.string.filter)
        supportActionBar?.setHomeAsUpIndicator(R.mipmap.nav_close)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }


    private fun bindFilterParametersData() {
        // Each time this callback runs, it replaces all five click listeners. Each dialog then
        // uses the option lists from the latest delivered data.
        observeResourceInline(viewModel.filtersParametersData) { data ->

            findViewById<TextInputEditText>(R.id.courseTypeTxt).setOnClickListener {
                // A null selection becomes an empty list, so the dialog opens with nothing
                // pre-checked. The other four fields do the same with arrayListOf().
                showDialogMultiSelection(
                    getString(R.string.course_type),
                    data.courseTypes,
                    viewModel.selectedCourseTypeData.value ?: emptyList()
                ) { selectedItems ->
                    viewModel.selectedCourseTypeData.value = selectedItems
                }
            }

            findViewById<TextInputEditText>(R.id.courseTopicsTxt).setOnClickListener {
                showDialogMultiSelection(
                    getString(R.string.course_topics),
                    data.courseTopics,
                    viewModel.selectedCourseTopics.value ?: arrayListOf()
                ) { selectedItems ->
                    viewModel.selectedCourseTopics.value = selectedItems
                }
            }

            findViewById<TextInputEditText>(R.id.industriesTxt).setOnClickListener {
                showDialogMultiSelection(
                    getString(R.string.industries),
                    data.industries,
                    viewModel.selectedIndustriesData.value ?: arrayListOf()
                ) { selectedItems ->
                    viewModel.selectedIndustriesData.value = selectedItems
                }
            }

            findViewById<TextInputEditText>(R.id.certificationsTxt).setOnClickListener {
                showDialogMultiSelection(
                    getString(R.string.accreditations),
                    data.certifications,
                    viewModel.selectedCertificationsData.value ?: arrayListOf()
                ) { selectedItems ->
                    viewModel.selectedCertificationsData.value = selectedItems
                }
            }

            findViewById<TextInputEditText>(R.id.locationsTxt).setOnClickListener {
                showDialogMultiSelection(
                    getString(R.string.locations),
                    data.locations,
                    viewModel.selectedLocationsData.value ?: arrayListOf()
                ) { selectedItems ->
                    viewModel.selectedLocationsData.value = selectedItems
                }
            }

        }
    }

    private fun bindSelectedData() {
        viewModel.selectedCourseTypeData.observe(this,
            Observer {
                // A null list shows "Please Select". An empty list joins to an empty string, so
                // clearing every choice leaves the field blank instead of showing the prompt. For
                // example, two selected options named "A" and "B" display as "A, B".
                val selected = it?.map { data -> data.name }?.joinToString(", ") ?: "Please Select"
                findViewById<TextInputEditText>(R.id.courseTypeTxt).setText(selected)
            })

        viewModel.selectedCourseTopics.observe(this,
            Observer {
                val selected = it?.map { data -> data.name }?.joinToString(", ") ?: "Please Select"
                findViewById<TextInputEditText>(R.id.courseTopicsTxt).setText(selected)
            })

        viewModel.selectedIndustriesData.observe(this,
            Observer {
                val selected = it?.map { data -> data.name }?.joinToString(", ") ?: "Please Select"
                findViewById<TextInputEditText>(R.id.industriesTxt).setText(selected)
            })

        viewModel.selectedCertificationsData.observe(this,
            Observer {
                val selected = it?.map { data -> data.name }?.joinToString(", ") ?: "Please Select"
                findViewById<TextInputEditText>(R.id.certificationsTxt).setText(selected)
            })

        viewModel.selectedLocationsData.observe(this,
            Observer {
                val selected = it?.map { data -> data.name }?.joinToString(", ") ?: "Please Select"
                findViewById<TextInputEditText>(R.id.locationsTxt).setText(selected)
            })
    }


    /**
     * Shared by all five fields. The caller's action decides where the picked list is stored, and
     * here each action replaces one selection LiveData value.
     */
    internal fun showDialogMultiSelection(
        title: String,
        items: List<SelectionOptionDTO>,
        selectedItems: List<SelectionOptionDTO>,
        action: (List<SelectionOptionDTO>) -> Unit
    ) {
        val fragment = MultiSelectionDialogFragment.newInstance(items, selectedItems, title)
        // Forwards the dialog's final list to action. In this class that LiveData write makes the
        // matching observer in bindSelectedData refresh the field text.
        fragment.onDoneListener = { action(it) }
        // Every dialog uses the same tag "dialog".
        fragment.show(supportFragmentManager, "dialog")
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_submit, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            R.id.action_submit -> {

                val returnIntent = Intent()
                // The cast throws ClassCastException if getFilterSelected returns an object that
                // is not Parcelable.
                returnIntent.putExtra("filter", viewModel.getFilterSelected() as Parcelable)
                setResult(Activity.RESULT_OK, returnIntent)

                // setResult comes before finish so the caller receives the intent with the filter
                // when this activity closes.
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
}
