/*
 * Turns a list of search filter objects into Epoxy models for a filter screen. Each object's type
 * string, compared case-insensitively, picks one of three layouts after a section header:
 * top-level check boxes, radio buttons with optional nested check box groups and an
 * expand/collapse button, or a single chip group. setSearchFilterObjects stores the list and
 * requests a rebuild, and buildModels reads that list back. Taps are not handled here: each
 * model's listener forwards the tapped value or button to the optional callbacks, and does nothing
 * while callbacks is null.
 */
package com.zenreto.fenrolor.search.app

import android.widget.CompoundButton
import com.airbnb.epoxy.EpoxyController
import com.zenreto.fenrolor.search.epoxy.CheckBoxModel_
import com.zenreto.fenrolor.search.epoxy.ChipGroupModel_
import com.zenreto.fenrolor.search.epoxy.RadioButtonModel_
import com.zenreto.fenrolor.search.epoxy.SearchButtonModel_
import com.zenreto.fenrolor.search.epoxy.SectionHeaderModel_
import com.zenreto.fenrolor.search.model.SearchFilterObject

class SearchFilterController : EpoxyController() {

    /**
     * The controller keeps no selection state of its own. Checked and selected states come only
     * from isChecked on the objects passed to setSearchFilterObjects.
     */
    interface SearchFilterControllerCallbacks {
        /**
         * parentGroup is null for top-level check boxes. For nested boxes it is the enclosing
         * radio group's type string.
         */
        fun onCheckBoxClicked(filterValue: SearchFilterObject.SearchFilterValue, parentGroup : String? = null)
        fun onCollapsibleButtonClicked(filterValue: SearchFilterObject.SearchFilterValue)
        fun onRadioButtonClicked(filterValue: SearchFilterObject.SearchFilterValue)
        fun onChipClicked(compoundButton: CompoundButton)
    }

    var callbacks: SearchFilterControllerCallbacks? = null

    /**
     * Because this is lateinit, reading it before setSearchFilterObjects has run throws, so the
     * first model build must come after that call.
     */
    private lateinit var searchFilterObjects: List<SearchFilterObject>

    // Adds at most merchantDisplayCount check boxes for the nested filters of filterVal
    private fun displayCheckBoxGroup(merchantDisplayCount: Int, filterVal: SearchFilterObject.SearchFilterValue, parentGroup : String) {
        filterVal.nestedFilters?.let { filterObject ->
            filterObject.filterValues.forEachIndexed { index, values ->
                if(index < merchantDisplayCount ) {
                    add(CheckBoxModel_().apply {
                        id(values.id)
                        checkBoxCellText(values.display)
                        values.subtext?.let { subText ->
                            checkBoxCellSubText(subText)
                        }
                        values.logoUrl?.let { imageUrl ->
                            checkBoxCellImage(imageUrl)
                        }
                        checkBoxChecked(values.isChecked)
                        // Nested boxes get a margin, while top-level boxes pass false, which sets
                        // the two levels apart.
                        checkBoxMarginRequired(true)
                        checkBoxClickListener { _ ->
                            callbacks?.onCheckBoxClicked(values, parentGroup)
                        }
                    })
                }
            }
        }
    }
    private fun displayCollapsableButton(filterVal: SearchFilterObject.SearchFilterValue, expandButton: Boolean) {
        // The text stays empty when actionItemValues or textStateValues is null or no state
        // matches. If several states match, the last one in the list wins.
        var text  = ""
        // When expanded, the button shows the text tied to the EXPANDED state; otherwise it shows
        // the COLLAPSED text.
        if (expandButton) {
            filterVal.actionItemValues?.let { actionItems ->
                actionItems.textStateValues?.let {  textStates->
                    textStates.forEach { state ->
                        if(state.state.contentEquals(SearchFilterObject.Companion.TextStates.EXPANDED.value)) text = state.text
                    }
                }
            }
        } else {
            filterVal.actionItemValues?.let { actionItems ->
                actionItems.textStateValues?.let {  textStates->
                    textStates.forEach { state ->
                        if(state.state.contentEquals(SearchFilterObject.Companion.TextStates.COLLAPSED.value)) text = state.text
                    }
                }
            }

        }
        add(SearchButtonModel_().apply {
            // The id is the value id plus "-button", so it differs from the nested check box
            // models, which use plain value ids.
            id(generateStableIDForSeeStoresButton(filterVal))
            buttonText(text)
            buttonClickListener { _ ->
                callbacks?.onCollapsibleButtonClicked(filterVal)
            }
        })
    }

    override fun buildModels() {
        for(filterObject in searchFilterObjects) {
            // Types matching none of the three branches add no models at all.
            if(filterObject.type.contentEquals(SearchFilterObject.Companion.FilterType.CHECKBOX_GROUP.value, true)) {
                //create header
                add(SectionHeaderModel_().apply {
                    id(generateStableIDForSectionHeader(filterObject))
                    sectionHeaderText(filterObject.title)
                    sectionDividerRequired(true)
                })

                //add checkboxgroup cells
                for(filterValue in filterObject.filterValues) {
                    add(CheckBoxModel_().apply {
                        id(filterValue.id)
                        checkBoxCellText(filterValue.display)
                        filterValue.subtext?.let { subText ->
                            checkBoxCellSubText(subText)
                        }
                        filterValue.logoUrl?.let {imageUrl ->
                            checkBoxCellImage(imageUrl)
                        }
                        checkBoxChecked(filterValue.isChecked)
                        checkBoxMarginRequired(false)
                        checkBoxClickListener { _ ->
                            callbacks?.onCheckBoxClicked(filterValue, null)
                        }
                    })
                }

            }else if (filterObject.type.contentEquals(SearchFilterObject.Companion.FilterType.RADIO_GROUP.value, true)) {
                //create header
                add(SectionHeaderModel_().apply {
                    id(generateStableIDForSectionHeader(filterObject))
                    sectionHeaderText(filterObject.title)
                    // Only a title exactly equal to "Store" (case-sensitive) sets the divider off.
                    // For other titles the divider is left at the model's default.
                    if(filterObject.title.contentEquals("Store")) sectionDividerRequired(false)
                })

                for(filterValue in filterObject.filterValues) {
                    add(RadioButtonModel_().apply {
                        id(filterValue.id)
                        radioText(filterValue.display)
                        filterValue.subtext?.let { subText ->
                            radioSubText(subText)
                        }
                        radioSelected(filterValue.isChecked)
                        radioClickListener { _ ->
                            callbacks?.onRadioButtonClicked(filterValue)
                        }
                    })
                }

                // This is a second pass, so all radio buttons come first and the nested groups
                // follow below them, in value order.
                for(filterValue in filterObject.filterValues) {
                    filterValue.nestedFilters?.let {
                        // The default is every nested value, which is used as-is when there are no
                        // action items.
                        var displayCount : Int = it.filterValues.count()

                        filterValue.actionItemValues?.let { actionItems ->

                            if(!actionItems.isExpanded) displayCount = actionItems.actionCollapsedDisplayCount
                            // The radio group's type string, not the value id, is passed on as the
                            // parent group.
                            displayCheckBoxGroup(displayCount, filterValue, filterObject.type)
                            if(it.filterValues.count() > actionItems.actionCollapsedDisplayCount) displayCollapsableButton(filterValue, actionItems.isExpanded)

                        } ?: displayCheckBoxGroup(displayCount, filterValue, filterObject.type)

                    }
                }
            } else if(filterObject.type.contentEquals(SearchFilterObject.Companion.FilterType.CHIP.value, true)) {

                //create header
                add(SectionHeaderModel_().apply {
                    id(generateStableIDForSectionHeader(filterObject))
                    sectionHeaderText(filterObject.title)
                    sectionDividerRequired(true)
                })

                add(ChipGroupModel_().apply {
                    id(generateStableIDForFilterGroup(filterObject))
                    chipFilterObject(filterObject)
                    chipCheckListener { compoundButton, _ ->
                        callbacks?.onChipClicked(compoundButton)
                    }
                })
            }
        }
    }

    /**
     * Replaces the whole list. Epoxy then rebuilds the models and matches them to the previous
     * ones by id.
     */
    fun setSearchFilterObjects(filterObjects: List<SearchFilterObject>) {
        this.searchFilterObjects = filterObjects
        requestModelBuild()
    }


    private fun generateStableIDForFilterGroup(filterObject: SearchFilterObject) : String {
        // Uses title and type, so for example title "Brand" with type "chip" gives
        // "Brand-chip-group".
        return filterObject.title + "-" +
                filterObject.type + "-" +
                "group"
    }

    private fun generateStableIDForSectionHeader(filterObject: SearchFilterObject) : String {
        // Combines type and key, so for example type "radio_group" with key "store" gives
        // "radio_group-store".
        return filterObject.type + "-" +
                filterObject.key
    }

    private fun generateStableIDForSeeStoresButton( filterValue: SearchFilterObject.SearchFilterValue) : String {
        return filterValue.id + "-" +
                "button"
    }
}
