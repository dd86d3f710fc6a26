/*
 * Writes a feedback message to a Firebase Realtime Database under feedbacks/Version code
 * 10/Android version <release>/<push key>. It resolves the database URL from the default app's
 * options, gets the database for that URL and creates its repository on first use. It builds and
 * validates the path one segment at a time and generates a time-ordered push key. It then
 * validates and converts the message into a tree node and hands a write runnable to the
 * repository's run-loop executor. The coroutine returns Unit as soon as the write is queued,
 * without waiting for it to finish.
 */
package app.backup;

import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Random;
import java.util.regex.Pattern;

import app.ui3.NodeBuilder;
import app.ui3.PriorityUtils;
import app.util3.ResultKt;
import appcore.CoreApp;
import kotlin.Unit;
import checks.Require;
import clouddb.CloudDb;
import clouddb.CloudDbComponent;
import clouddb.CloudDbException;
import clouddb.DbReference;
import continuation.Continuation;
import coroutines.SuspendLambda;
import dbcore.NodePath;
import dbcore.RepoFactory;
import dbcore.Repository;
import dbiter.PathIterator;
import dbnodes.NodeConstant;
import dbtree.PathKey;
import dbtree.TreeNode;
import dbutil.DbChecks;
import dbutil.DbExecutor;
import dbutil.DbValidation;
import dbutil.ParsedDbUrl;
import dbutil.PushIds;
import dbutil.TaskCompletionListener;
import dbutil.TaskListenerPair;
import dbvalues.ValueConverter;
import functions.Function2;
import app.ui.invoice.HandlerCallbackRunner;
import runnables.DispatchRunnable;
import scopes.CoroutineScope;
import strings.StringConcat;
import tasks.TaskSource;
import validation.PathValidator;

public final class FeedbackUploader extends SuspendLambda implements Function2 {
    public final String message;

    public FeedbackUploader(String str, Continuation continuation) {
        super(2, continuation);
        this.message = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FeedbackUploader(this.message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        FeedbackUploader invokeSuspend = (FeedbackUploader) create((Continuation) continuation, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        invokeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // checkAlive runs before each read of the options, so a deleted app fails at once rather
        // than yielding stale settings.
        CoreApp instance = CoreApp.getDefault();
        instance.checkAlive();
        String databaseUrl = instance.options.databaseUrl;
        if (databaseUrl == null) {
            instance.checkAlive();
            if (instance.options.projectId == null) {
                throw new CloudDbException("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            }
            StringBuilder sb = new StringBuilder();
            sb.append("https://");
            instance.checkAlive();
            sb.append(instance.options.projectId);
            sb.append("-default-rtdb.firebaseio.com");
            databaseUrl = sb.toString();
        }
        CloudDb database;
        // The lookup is serialized on CloudDb.class, so concurrent callers share the component's
        // instance for a URL rather than racing to create one.
        synchronized (CloudDb.class) {
            if (!TextUtils.isEmpty(databaseUrl)) {
                CloudDbComponent component = (CloudDbComponent) instance.getComponent(CloudDbComponent.class);
                Require.notNull(component, "Firebase Database component is not present.");
                ParsedDbUrl parsedUrl = DbChecks.parseUrl(databaseUrl);
                // The URL must point at the database root. Anything with a path, such as
                // ".../feedbacks", is rejected with CloudDbException.
                if (parsedUrl.path.isEmpty()) {
                    database = component.get(parsedUrl.repoInfo);
                } else {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("Specified Database URL '");
                    sb2.append(databaseUrl);
                    sb2.append("' is invalid. It should point to the root of a Firebase Database but it includes a path: ");
                    sb2.append(parsedUrl.path.toString());
                    throw new CloudDbException(sb2.toString());
                }
            } else {
                throw new CloudDbException("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
        }
        // The repository is created at most once per database, under the database's own monitor.
        // Later calls reuse it.
        synchronized (database) {
            if (database.repo == null) {
                Objects.requireNonNull(database.repoInfo);
                database.repo = RepoFactory.createRepo(database.config, database.repoInfo);
            }
        }
        Repository repo = database.repo;
        // Each segment is checked with the root rule while the path is still empty and the child
        // rule after that, before it is appended.
        NodePath path = NodePath.ROOT;
        NodeConstant log = NodeConstant.DEFAULT;
        // For example, release "14" gives the segment "Android version 14".
        String versionLabel = StringConcat.concat("Android version ", Build.VERSION.RELEASE);
        if (path.isEmpty()) {
            DbValidation.validateRootPathString("feedbacks");
        } else {
            DbValidation.validatePathString("feedbacks");
        }

        path = path.append(new NodePath("feedbacks"));
        NodeConstant log2 = NodeConstant.DEFAULT;
        if (path.isEmpty()) {
            DbValidation.validateRootPathString("Version code 10");
        } else {
            DbValidation.validatePathString("Version code 10");
        }

        path = path.append(new NodePath("Version code 10"));

        DbReference versionRef = new DbReference(repo, path);
        // A null label takes the else branch, which throws NullPointerException with the child()
        // message.
        if (versionLabel != null) {
            NodePath path2 = versionRef.path;
            if (path2.isEmpty()) {
                DbValidation.validateRootPathString(versionLabel);
            } else {
                DbValidation.validatePathString(versionLabel);
            }
            path2 = path2.append(new NodePath(versionLabel));
            DbReference deviceRef = new DbReference(versionRef.repo, path2);

            // The push key starts with the server-adjusted time in base 64, using an alphabet in
            // ascending character order, so keys sort by creation time.
            long time = deviceRef.repo.serverClock.currentTime();
            Random rand = PushIds.RANDOM;
            String childKey;
            // Push key: 8 characters from the timestamp, then 12 random characters
            // that are incremented instead when the timestamp repeats.
            synchronized (PushIds.class) {
                // lastPushTime and lastRandChars are static state shared by every push, so they
                // are read and updated only inside this lock.
                boolean sameTime = time == PushIds.lastPushTime;
                PushIds.lastPushTime = time;

                char[] buf = new char[8];
                StringBuilder sb = new StringBuilder(20);
                // The most significant digit comes first. For example, time 65 gives 65 % 64 = 1,
                // which is '0', then 1 % 64 = 1, which is '0', and the rest are '-': "------00".
                for (int i = 7; i >= 0; i--) {
                    buf[i] = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz".charAt((int) (time % 64));
                    time /= 64;
                }
                // Eight base-64 digits hold 64^8 = 2^48 values. A larger time leaves a remainder
                // and fails the assertion.
                DbChecks.hardAssert(time == 0);
                sb.append(buf);
                // Within the same timestamp, the twelve stored digits are incremented like a
                // base-64 counter with carry. For example, digits ending 5,63 become 6,0, so a
                // later key still sorts after an earlier one.
                if (sameTime) {
                    for (int i2 = 11; i2 >= 0; i2--) {
                        int[] randChars = PushIds.lastRandChars;
                        int current = randChars[i2];
                        if (current != 63) {
                            randChars[i2] = current + 1;
                            break;
                        }
                        randChars[i2] = 0;
                    }
                } else {
                    // A new timestamp draws fresh random digits, each in 0 to 63.
                    for (int i2 = 0; i2 < 12; i2++) {
                        PushIds.lastRandChars[i2] = PushIds.RANDOM.nextInt(64);
                    }
                }
                for (int i2 = 0; i2 < 12; i2++) {
                    sb.append("-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz".charAt(PushIds.lastRandChars[i2]));
                }
                // Eight time characters plus twelve counter characters make 20.
                DbChecks.hardAssert(sb.length() == 20);
                childKey = sb.toString();
            }

            DbReference node = new DbReference(deviceRef.repo, deviceRef.path.appendKey(PathKey.fromString(childKey)));
            Object value = message;
            TreeNode priority = PriorityUtils.validatedPriority(node.path, null);
            Pattern pattern = DbValidation.INVALID_PATH_REGEX;
            PathKey key = node.path.lastKey();
            // A last segment starting with "." is rejected. Push-key characters never include '.',
            // so this trips only if the path came from elsewhere.
            if (key != null && key.name.startsWith(".")) {
                throw new CloudDbException("Invalid write location: " + node.path.toString());
            }
            // byteLength starts at the segment count, at least 1, then adds each segment's UTF-8
            // length before checkValid runs. For example, feedbacks (9), Version code 10 (15),
            // Android version 14 (18) and a 20-character key give 4 + 62 = 66.
            PathValidator validationPathNode = new PathValidator();
            {
                validationPathNode.parts = new ArrayList();
                validationPathNode.byteLength = 0;
                PathIterator pathIterator = new PathIterator(node.path);
                while (pathIterator.hasNext()) {
                    PathKey next = (PathKey) pathIterator.next();
                    validationPathNode.parts.add(next.name);
                }
                validationPathNode.byteLength = Math.max(1, validationPathNode.parts.size());
                for (int i3 = 0; i3 < validationPathNode.parts.size(); i3++) {
                    validationPathNode.byteLength += PathValidator.utf8Length((CharSequence) validationPathNode.parts.get(i3));
                }
                validationPathNode.checkValid();
            }
            // The message is checked against the path, converted, checked again as a writable
            // object, then wrapped in a node with the null-derived priority.
            validationPathNode.validateValue(value);
            Object value2 = ValueConverter.convert(value);
            DbValidation.validateWritableObject(value2);
            TreeNode newNode = NodeBuilder.fromValue(value2, priority);

            // Completion is reported only to this TaskSource's task. The method neither returns
            // nor awaits it, so a failed write does not surface to the caller.
            TaskSource taskSource = new TaskSource();
            TaskCompletionListener callBack = new TaskCompletionListener(taskSource);
            TaskListenerPair callBack2 = new TaskListenerPair(taskSource.task, callBack);
            DispatchRunnable runnable = new DispatchRunnable(10, node, newNode, callBack2, false);
            ((DbExecutor) ((HandlerCallbackRunner) repo.context.runLoop).executor).execute(runnable);
        } else {
            throw new NullPointerException("Can't pass null for argument 'pathString' in child()");
        }

        // Reached only after the write has been handed to the executor. The write itself may still
        // be pending.
        return Unit.INSTANCE;
    }
}
