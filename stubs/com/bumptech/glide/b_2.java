// Stand-in for Glide (the singleton) under its scrambled name. No Glide is served; the app's code
// only hands it to the registry factory.
package com.bumptech.glide;

public final class b_2 {
}
