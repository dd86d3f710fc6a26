package app.data;

import app.business.BusinessProfile;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Declares no members, so subclasses such as DatabaseDao supply their own fields.
 */
public abstract class BaseDao {
    // The business profile reads and write that the view models call on this type.
    public abstract Object getBusinessProfile(Continuation<? super BusinessProfile> continuation);

    public abstract Object getProfile(Continuation<? super BusinessProfile> continuation);

    public abstract Object saveProfile(BusinessProfile profile, Continuation<? super Unit> continuation);

    /** The stored profile (null before the first save), emitted again whenever it is saved. */
    public abstract kotlinx.coroutines.flow.Flow<BusinessProfile> getBusinessProfileFlow();
}
