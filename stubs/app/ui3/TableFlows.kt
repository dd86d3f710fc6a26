// Stand-in for Room's createFlow as the Kotlin files call it: tableFlow(db, tables, block) and
// db.tableFlow(tables..., dispatcher = block).
@file:JvmName("TableFlows")

package app.ui3

import androidx.room.RoomDatabase

fun tableFlow(db: RoomDatabase, tableNames: Array<String>, dispatcher: (m3.a_2) -> Any?): e3.k_2 =
    l3_2.a(db, tableNames, dispatcher)

@JvmName("tableFlowOf")
fun RoomDatabase.tableFlow(vararg tableNames: String, dispatcher: (m3.a_2) -> Any?): e3.k_2 =
    l3_2.a(this, arrayOf(*tableNames), dispatcher)

/** The same with the table names as one array: db.tableFlow(arrayOf(...)) { }. */
@JvmName("tableFlowOfArray")
fun RoomDatabase.tableFlow(tableNames: Array<String>, dispatcher: (m3.a_2) -> Any?): e3.k_2 =
    l3_2.a(this, tableNames, dispatcher)
