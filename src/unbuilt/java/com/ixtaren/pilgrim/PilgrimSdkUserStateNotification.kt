package com.ixtaren.pilgrim

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the CREATOR; both fields must be supplied, neither has a default.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class PilgrimSdkUserStateNotification(

    /**
     * User state snapshot
     */
    val userState: UserState,

    /**
     * List of UserState components that have changed
     */
    val changedComponents: List<UserState.Component>
) : Parcelable
