// Stand-in for DataStore's Final state under its scrambled name: the store is closed, b is why.
package v2

class Y_2(@JvmField val b: Throwable) : f0_2()
