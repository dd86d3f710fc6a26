// Stand-in for DataStore's Data state under its scrambled name: b is the value last read.
package v2

class e_2(@JvmField val b: Any?) : f0_2()
