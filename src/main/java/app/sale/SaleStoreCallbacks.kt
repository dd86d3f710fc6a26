package app.sale

import app.sales2.SaleStore

/** The store's report that the receipt number is taken, as SaleSyncJob runs it. */
fun SaleStoreUpdate(store: SaleStore): () -> Unit = store::SaleStoreRefresh

/** The store's report that the payment is saved, as SaleSyncJob runs it. */
fun MapHolder(store: SaleStore): () -> Unit = store::SaleStoreReload

/** The screen's follow-up once the stored payment is shown (SaleSnapshotLoader runs it on Main). */
fun WrappedIterator(snapshot: Ka.a_2): () -> Unit = { snapshot.l() }
