// Stand-in for DataStore's ReadException state under its scrambled name: the last read failed.
package v2

class g0_2(@JvmField val readException: Throwable) : f0_2()
