package app.ipc;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.util.Base64;

import com.jalvovel.unbrickx.App;
import com.jalvovel.unbrickx.rpc.UnbrickIpcHandler;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import common.AccountsResult;
import common.Digests;
import kotlin.Result.Failure;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

import renmetro.local.v1.GetAvailableAccountsRequest;
import renmetro.local.v1.GetAvailableAccountsResponse;

import kotlin.jvm.internal.Intrinsics;

import app.connection.AppContextHolder;
import kotlin.text.Charsets;

/**
 * Gate for IPC with other apps. A peer is accepted only if both its package name and its signature
 * digest appear in allowedPackages.
 */
public abstract class IpcGate {
    public static final List allowedPackages;

    static {
        // Digests are compared with getPackageSignatureDigest output. That method hashes different
        // certificate sets below API 28 and from API 28 on, so the first entry's accepted list
        // also depends on the SDK level.
        AllowedPackage[] allowedPackageArr = new AllowedPackage[3];
        allowedPackageArr[0] = new AllowedPackage(decodeString("a2lrLmJsdWU"), Build.VERSION.SDK_INT >= 28 ? CollectionsKt.listOf("T5FglWr3JYMT9TyHy-4KQeBrllNAVIBpPO2ziIrJ-38") : CollectionsKt.listOf(new String[]{"T5FglWr3JYMT9TyHy-4KQeBrllNAVIBpPO2ziIrJ-38", "pA2oClnRcMqpUM8VwYxFTUejmyaYnYtkDs10W6cb9dw"}));
        allowedPackageArr[1] = new AllowedPackage(decodeString("a2lrLmJsdWUy"), CollectionsKt.listOf("A9biBKkUyyQaFiJlpr7340jR0xrD9Ayak9IazmnTFDo"));
        allowedPackageArr[2] = new AllowedPackage(decodeString("Y29tLmJsdWVzbW9kcy51bmJyaWNreA"), CollectionsKt.listOf("A9biBKkUyyQaFiJlpr7340jR0xrD9Ayak9IazmnTFDo"));
        allowedPackages = CollectionsKt.listOf(allowedPackageArr);
    }

    // Flags 11 = URL_SAFE | NO_WRAP | NO_PADDING
    public static String decodeString(String str) {
        // Package names are stored Base64-encoded and decoded once, during class initialization.
        byte[] bArrDecode = Base64.decode(str, 11);
        Intrinsics.checkNotNullExpressionValue(bArrDecode, "decode(...)");
        return new String(bArrDecode, Charsets.UTF_8);
    }

    /**
     * Asks every Direction for its accounts. Directions whose request fails are skipped, so the
     * result may be empty but is never null.
     */
    public static final ArrayList queryAvailableAccounts() {
        Direction.Companion.getClass();
        Iterable iterable = Direction.entries;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Direction direction = (Direction) it.next();
            GeneratedMessageLite getAvailableAccountsRequestBuild = GetAvailableAccountsRequest.newBuilder().build();
            Parser<GetAvailableAccountsResponse> parser = GetAvailableAccountsResponse.parser();
            Intrinsics.checkNotNullExpressionValue(parser, "parser(...)");
            // The current direction and UNKNOWN always fail inside sendRequest, so they never add
            // an entry.
            GetAvailableAccountsResponse getAvailableAccountsResponse = (GetAvailableAccountsResponse) sendRequest("GetAvailableAccounts", getAvailableAccountsRequestBuild, parser, direction);
            AccountsResult accountsResult = getAvailableAccountsResponse != null ? new AccountsResult(direction, getAvailableAccountsResponse) : null;
            if (accountsResult != null) {
                arrayList.add(accountsResult);
            }
        }
        return arrayList;
    }

    /** Returns the SHA-256 digest (URL-safe Base64) over the signing certificates of the given package. */
    public static final String getPackageSignatureDigest(Context context, String str) throws PackageManager.NameNotFoundException, NoSuchAlgorithmException {
        // All certificates are fed into one hash in array order, so both the order and the count
        // of certificates change the digest.
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        int i = Build.VERSION.SDK_INT;
        int i2 = 0;
        if (i >= 28) {
            // 134217728 = PackageManager.GET_SIGNING_CERTIFICATES
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(str, 134217728);
            Intrinsics.checkNotNullExpressionValue(packageInfo, "getPackageInfo(...)");
            SigningInfo signingInfo = packageInfo.signingInfo;
            // A missing signingInfo fails here rather than producing a digest over no
            // certificates.
            Intrinsics.checkNotNull(signingInfo);
            if (signingInfo.hasMultipleSigners()) {
                Signature[] apkContentsSigners = signingInfo.getApkContentsSigners();
                Intrinsics.checkNotNullExpressionValue(apkContentsSigners, "getApkContentsSigners(...)");
                int length = apkContentsSigners.length;
                for (; i2 < length; i2++) {
                    messageDigest.update(apkContentsSigners[i2].toByteArray());
                }
            } else {
                // With a single signer, the whole signing history is hashed, so a rotated key
                // yields a different digest.
                Signature[] signingCertificateHistory = signingInfo.getSigningCertificateHistory();
                Intrinsics.checkNotNullExpressionValue(signingCertificateHistory, "getSigningCertificateHistory(...)");
                int length = signingCertificateHistory.length;
                for (; i2 < length; i2++) {
                    messageDigest.update(signingCertificateHistory[i2].toByteArray());
                }
            }
        } else {
            // 64 = PackageManager.GET_SIGNATURES
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(str, 64);
            Intrinsics.checkNotNullExpressionValue(packageInfo, "getPackageInfo(...)");
            Signature[] signatures = packageInfo.signatures;
            Intrinsics.checkNotNull(signatures);
            int length = signatures.length;
            for (; i2 < length; i2++) {
                messageDigest.update(signatures[i2].toByteArray());
            }
        }
        // These are the same flags used when decoding, so the result is comparable with the stored
        // digest strings.
        String strEncodeToString = Base64.encodeToString(messageDigest.digest(), 11);
        Intrinsics.checkNotNullExpressionValue(strEncodeToString, "encodeToString(...)");
        return strEncodeToString;
    }

    /**
     * Serving side of the IPC. str names the calling package. Checks run in this order:
     * allowlisted name, matching signature, a non-empty method, a data value that decodes as
     * Base64, then a registered handler. Every rejection throws the same invalidUri exception.
     */
    public static final ParcelFileDescriptor openIpcPipe(Context context, Uri uri, String str) throws PackageManager.NameNotFoundException, FileNotFoundException, NoSuchAlgorithmException {
        Object next;
        Intrinsics.checkNotNullParameter(uri, "uri");
        Iterator it = allowedPackages.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((AllowedPackage) next).packageName.equals(str)) {
                break;
            }
        }
        AllowedPackage allowedPackage = (AllowedPackage) next;
        if (allowedPackage == null) {
            throw Digests.invalidUri(uri);
        }
        // This call sits outside the try block, so NameNotFoundException for an unknown package
        // propagates unwrapped.
        String strEncodeToString = getPackageSignatureDigest(context, str);
        if (!allowedPackage.signatureDigests.contains(strEncodeToString)) {
            throw Digests.invalidUri(uri);
        }
        String queryParameter = uri.getQueryParameter("method");
        if (queryParameter == null || queryParameter.length() == 0) {
            throw Digests.invalidUri(uri);
        }
        // Only a missing data value is rejected; an empty value decodes to an empty request.
        if (uri.getQueryParameter("data") == null) {
            throw Digests.invalidUri(uri);
        }
        byte[] bArrDecode;
        try {
            bArrDecode = Base64.decode(uri.getQueryParameter("data"), 11);
        } catch (Exception e2) {
            throw Digests.invalidUri(uri);
        }
        Class cls = (Class) UnbrickIpcHandler.HANDLER_MAP.get(queryParameter);
        if (cls == null) {
            throw Digests.invalidUri(uri);
        }
        try {
            // Each call gets a fresh handler built through its no-arg constructor. A missing
            // constructor or a handler exception is reported as invalidUri.
            UnbrickIpcHandler unbrickIpcHandler = (UnbrickIpcHandler) cls.getDeclaredConstructor(null).newInstance(null);
            Intrinsics.checkNotNull(bArrDecode);
            byte[] byteArray = unbrickIpcHandler.handle(bArrDecode).toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            // The response is written on its own thread while the caller reads, since a pipe
            // holds only so much; the write end is closed after it, so the reader sees
            // end-of-stream after the payload. A failed write (the reader gone) only closes it.
            // The caller owns the returned descriptor and must close it.
            ParcelFileDescriptor[] parcelFileDescriptorArrCreatePipe = ParcelFileDescriptor.createPipe();
            ParcelFileDescriptor.AutoCloseOutputStream autoCloseOutputStream = new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptorArrCreatePipe[1]);
            new Thread(() -> {
                try {
                    autoCloseOutputStream.write(byteArray);
                    autoCloseOutputStream.flush();
                } catch (Throwable th) {
                    CloseableKt.closeFinally(autoCloseOutputStream, th);
                    return;
                }
                CloseableKt.closeFinally(autoCloseOutputStream, null);
            }).start();
            ParcelFileDescriptor parcelFileDescriptor = parcelFileDescriptorArrCreatePipe[0];
            Intrinsics.checkNotNullExpressionValue(parcelFileDescriptor, "get(...)");
            return parcelFileDescriptor;
        } catch (Exception e4) {
            throw Digests.invalidUri(uri);
        }
    }

    /** Sends a request to the app of the given direction and parses its reply; returns null on any failure. */
    public static final MessageLite sendRequest(String str, GeneratedMessageLite generatedMessageLite, Parser parser, Direction direction) {
        Object result;
        Intrinsics.checkNotNullParameter(direction, "direction");
        String str2 = direction.packageName;
        try {
            Direction.Companion.getClass();
            // Requests to this app's own direction or to UNKNOWN are refused before any lookup.
            if (direction == Direction.current) {
                throw new Exception("requesting same direction for " + str + " (" + direction + ")");
            }
            if (direction == Direction.UNKNOWN) {
                throw new Exception("direction unknown for ".concat(str));
            }
            Object packageInfo;
            try {
                App app = App.instance;
                // Flag 0 only checks that the target package is installed; a lookup failure
                // becomes a Failure value.
                packageInfo = AppContextHolder.get().getPackageManager().getPackageInfo(str2, 0);
            } catch (Throwable th) {
                packageInfo = ResultKt.createFailure(th);
            }
            if (packageInfo instanceof Failure) {
                throw new Exception(str2.concat(" not installed"));
            }
            Iterator it = allowedPackages.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (((AllowedPackage) next).packageName.equals(str2)) {
                    break;
                }
            }
            AllowedPackage allowedPackage = (AllowedPackage) next;
            App app2 = App.instance;
            String strEncodeToString = getPackageSignatureDigest(AppContextHolder.get(), str2);
            if (allowedPackage == null) {
                throw new Exception(str2.concat(" not allowed"));
            }
            // The target's signature is verified before any request data leaves this app.
            if (!allowedPackage.signatureDigests.contains(strEncodeToString)) {
                throw new Exception("bad outgoing signature " + strEncodeToString);
            }
            // The method and the Base64 payload use the same parameter names and flags that
            // openIpcPipe reads on the receiving side.
            Uri uriBuild = direction.baseUri.buildUpon().appendQueryParameter("method", str).appendQueryParameter("data", Base64.encodeToString(generatedMessageLite.toByteArray(), 11)).build();
            ParcelFileDescriptor parcelFileDescriptorOpenFileDescriptor = AppContextHolder.get().getContentResolver().openFileDescriptor(uriBuild, "r");
            if (parcelFileDescriptorOpenFileDescriptor != null) {
                try {
                    FileInputStream fileInputStream = new FileInputStream(parcelFileDescriptorOpenFileDescriptor.getFileDescriptor());
                    try {
                        CodedInputStream codedInputStream = CodedInputStream.newInstance(fileInputStream);
                        // A partial parse followed by the isInitialized check rejects replies that
                        // lack required fields. checkLastTagWas(0) rejects a stream that ends in
                        // the middle of a message.
                        MessageLite message = (MessageLite) parser.parsePartialFrom(codedInputStream, ExtensionRegistryLite.getEmptyRegistry());
                        result = message;
                        codedInputStream.checkLastTagWas(0);
                        if (message != null && !message.isInitialized()) {
                            throw new InvalidProtocolBufferException(new UninitializedMessageException(message).getMessage());
                        }
                    } catch (Throwable th2) {
                        // The stream is closed before the descriptor, both on success and on
                        // failure.
                        CloseableKt.closeFinally(fileInputStream, th2);
                        throw th2;
                    }
                    CloseableKt.closeFinally(fileInputStream, null);
                } catch (Throwable th3) {
                    CloseableKt.closeFinally(parcelFileDescriptorOpenFileDescriptor, th3);
                    throw th3;
                }
                CloseableKt.closeFinally(parcelFileDescriptorOpenFileDescriptor, null);
            } else {
                result = null;
            }
            // A null descriptor or a null message both end as a null return.
            if (result == null) {
                throw new Exception("unable to open file descriptor");
            }
        } catch (Throwable th5) {
            // Every Throwable, including Errors, becomes a Failure, so callers only ever see null
            // for any failure.
            result = ResultKt.createFailure(th5);
        }
        return (MessageLite) (!(result instanceof Failure) ? result : null);
    }
}
