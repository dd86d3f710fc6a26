// Stand-in for DataStore's UnInitialized state under its scrambled name: nothing read yet.
package v2

object W_2 : f0_2()
