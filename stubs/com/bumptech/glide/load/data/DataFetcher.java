// Stand-in for Glide's DataFetcher: opens the data of one model; c() closes what it opened.
package com.bumptech.glide.load.data;

public interface DataFetcher {
    /** cleanup */
    void c();
}
