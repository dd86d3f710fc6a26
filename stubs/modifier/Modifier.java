// Stand-in for Compose's Modifier under an invented name: the one name below the scrambled J0.r_2
// (app/layout/chain/PlanSelectionContent hands values of it to parameters typed J0.r_2), so J0.Mod,
// the class of every modifier value, implements it.
package modifier;

public interface Modifier extends J0.r_2 {
}
