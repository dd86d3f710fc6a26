/*
 * Abstract database handle that declares seven DAO getters for a subclass to supply; each getter's
 * return type, not its name, fixes which DAO it yields.
 */
package com.billing.invoicemaker.ui.util.room.database;

import app.data.BaseDao;
import app.data.CustomerDao;
import app.data.ItemDao;
import app.data.PaymentInDao;
import app.data.PaymentOutDao;
import app.data.SalesDao;
import app.data.SettingsDao;

import runtime.DatabaseHandle;

public abstract class AppDatabase extends DatabaseHandle {
    public abstract SettingsDao getPaymentDao();

    public abstract CustomerDao getItemDao();

    public abstract ItemDao getSaleDao();

    public abstract PaymentInDao getSettingsDao();

    public abstract PaymentOutDao getCustomerDao();

    public abstract BaseDao getUserDao();

    public abstract SalesDao getBusinessDao();

}
