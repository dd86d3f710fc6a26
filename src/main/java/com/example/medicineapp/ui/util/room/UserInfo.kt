package com.example.medicineapp.ui.util.room

/** A row of the UserInfo table. */
data class UserInfo(
    @JvmField val id: Int = 0,
    @JvmField val name: String = ""
)
