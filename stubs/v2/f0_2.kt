// Stand-in for DataStore's internal State under its scrambled name: what the in-memory cache holds
// (sealed, so a when over its four kinds needs no else).
package v2

sealed class f0_2
