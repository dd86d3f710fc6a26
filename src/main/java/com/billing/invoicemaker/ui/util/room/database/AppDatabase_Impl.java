/*
 * Concrete database that builds each DAO lazily and caches it. It also supplies the setup pieces
 * the database runtime asks for: an invalidation tracker over fifteen tables, an open helper, one
 * auto-migration and a type-converter map. Each DAO getter uses double-checked locking on this
 * instance, so once a DAO exists every caller receives that same object. Within this class, each
 * DAO field is written only inside the synchronized block of its own getter.
 */
package com.billing.invoicemaker.ui.util.room.database;

import app.data.BaseDao;
import data.BusinessDao;
import app.data.CustomerDao;
import app.data.DatabaseDao;
import app.data.ItemDao;
import app.data.PaymentInDao;
import app.data.PaymentOutDao;
import app.data.SalesDao;
import app.data.SettingsDao;

import migration.SchemaMigration;
import app.database.migration.SchemaV2Delegate;

import helper.OpenHelperDelegate;

import runtime.MapHolder;

import dao.EntityDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * These are the cache fields for the DAOs. They are volatile so that the unlocked first read
     * in a getter sees a fully built DAO once another thread has published it.
     */
    public volatile ItemDao _saleDao;

    public volatile CustomerDao _itemDao;
    public volatile SalesDao _businessDao;
    public volatile DatabaseDao _userDao;
    public volatile SettingsDao _paymentDao;
    public volatile PaymentInDao _settingsDao;
    public volatile PaymentOutDao _customerDao;

    @Override
    public final SettingsDao getPaymentDao() {
        // Fast path: after the first creation, no lock is taken.
        if (_paymentDao != null) {
            return _paymentDao;
        } else {
            synchronized (this) {
                // Checked again under the lock because another thread may have created the DAO
                // between the first check and acquiring the lock; without this, two instances
                // could be built.
                if (_paymentDao == null) {
                    _paymentDao = new SettingsDao(this);
                }
                return _paymentDao;
            }
        }
    }

    @Override
    public final MapHolder createInvalidationTracker() {
        // Both maps are empty, so no shadow-table or view mappings are registered with the
        // tracker.
        HashMap<String, Set<String>> shadowTablesMap = new HashMap<String, Set<String>>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        // These are the fifteen table names passed to the tracker, together with this database and
        // the two maps.
        return new MapHolder(this, shadowTablesMap, viewTables, "UserInfo", "ItemCategory", "Items", "Customers", "Sales", "SalesItems", "BusinessProfile", "GeneralSettings", "TransactionSettings", "ItemSettings", "InvoicePrintSettings", "BackUpSettings", "PaymentIn", "PaymentOut", "ItemUnit");
    }

    @Override
    public final OpenHelperDelegate createOpenHelper() {
        return new SchemaV2Delegate(this);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        List<SchemaMigration> autoMigrations = new ArrayList<SchemaMigration>();
        // Migrates schema version 1 to version 2.
        autoMigrations.add(new SchemaMigration(1, 2));
        return autoMigrations;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // Empty, so no auto-migration spec class is required.
        final Set _autoMigrationSpecs = new HashSet<>();
        return _autoMigrationSpecs;
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Nine DAO classes each map to an empty list, so none of them declares a required type
        // converter.
        final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(EntityDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ItemDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(CustomerDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(SalesDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(BaseDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(SettingsDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(BusinessDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(PaymentInDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(PaymentOutDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final CustomerDao getItemDao() {
        if (_itemDao != null) {
            return _itemDao;
        } else {
            synchronized (this) {
                if (_itemDao == null) {
                    _itemDao = new CustomerDao(this);
                }
                return _itemDao;
            }
        }
    }

    @Override
    public final ItemDao getSaleDao() {
        if (_saleDao != null) {
            return _saleDao;
        } else {
            synchronized (this) {
                if (_saleDao == null) {
                    _saleDao = new ItemDao(this);
                }
                return _saleDao;
            }
        }
    }

    @Override
    public final PaymentInDao getSettingsDao() {
        if (_settingsDao != null) {
            return _settingsDao;
        } else {
            synchronized (this) {
                if (_settingsDao == null) {
                    _settingsDao = new PaymentInDao(this);
                }
                return _settingsDao;
            }
        }
    }

    @Override
    public final PaymentOutDao getCustomerDao() {
        if (_customerDao != null) {
            return _customerDao;
        } else {
            synchronized (this) {
                if (_customerDao == null) {
                    _customerDao = new PaymentOutDao(this);
                }
                return _customerDao;
            }
        }
    }

    @Override
    public final BaseDao getUserDao() {
        if (_userDao != null) {
            return _userDao;
        } else {
            synchronized (this) {
                if (_userDao == null) {
                    // Builds a DatabaseDao, which the getter hands out through its BaseDao return
                    // type.
                    _userDao = new DatabaseDao(this);
                }
                return _userDao;
            }
        }
    }

    @Override
    public final SalesDao getBusinessDao() {
        if (_businessDao != null) {
            return _businessDao;
        } else {
            synchronized (this) {
                if (_businessDao == null) {
                    _businessDao = new SalesDao(this);
                }
                return _businessDao;
            }
        }
    }
}
