/*
 * Guards a package-to-package request channel in both directions with a fixed allowlist of package
 * names and signing-certificate digests. On the serving side, openIpcPipe vets the caller, decodes
 * the request from the URI's data parameter, runs the handler registered under the method name and
 * streams the serialized reply back through a pipe. On the sending side, sendRequest vets the
 * target the same way, encodes the request into a content URI under the direction's base URI and
 * parses the reply read from the returned descriptor; queryAvailableAccounts fans one such request
 * out over every direction. Both sides share the Base64 flags and the digest routine, so the
 * encoded forms must match exactly.
 */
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
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import common.AccountsResult;
import common.IpcErrors;
import kotlin.Result.Failure;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

import renmetro.local.v1.GetAvailableAccountsRequest;
import renmetro.local.v1.GetAvailableAccountsResponse;

import kotlin.jvm.internal.Intrinsics;

import app.connection.AppContextHolder;

public abstract class IpcGate {
    /**
     * Built once when the class loads and read by both the serving and sending checks; lookups
     * take the first entry whose name matches, so a repeated name would hide later entries.
     */
    public static final List<AllowedPackage> allowedPackages;

    static {
        AllowedPackage[] allowedPackageArr = new AllowedPackage[3];
        // The first entry's accepted digests depend on the running SDK: one from P on, two below
        // P, where getPackageSignatureDigest hashes the legacy signatures array instead of the
        // signing info.
        allowedPackageArr[0] = new AllowedPackage(decodeString("a2lrLmJsdWU"), Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? CollectionsKt.listOf("T5FglWr3JYMT9TyHy-4KQeBrllNAVIBpPO2ziIrJ-38") : CollectionsKt.listOf(new String[]{"T5FglWr3JYMT9TyHy-4KQeBrllNAVIBpPO2ziIrJ-38", "pA2oClnRcMqpUM8VwYxFTUejmyaYnYtkDs10W6cb9dw"}));
        allowedPackageArr[1] = new AllowedPackage(decodeString("a2lrLmJsdWUy"), CollectionsKt.listOf("A9biBKkUyyQaFiJlpr7340jR0xrD9Ayak9IazmnTFDo"));
        allowedPackageArr[2] = new AllowedPackage(decodeString("Y29tLmJsdWVzbW9kcy51bmJyaWNreA"), CollectionsKt.listOf("A9biBKkUyyQaFiJlpr7340jR0xrD9Ayak9IazmnTFDo"));
        allowedPackages = CollectionsKt.listOf(allowedPackageArr);
    }

    /** The Base64 flags of every encoding and decoding here. */
    private static final int BASE64_FLAGS = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;

    /**
     * Decodes URL-safe, unpadded Base64 into a UTF-8 string; malformed input makes Base64.decode
     * throw IllegalArgumentException.
     */
    public static String decodeString(String encoded) {
        return new String(Base64.decode(encoded, BASE64_FLAGS), StandardCharsets.UTF_8);
    }

    public static final ArrayList<AccountsResult> queryAvailableAccounts() {
        ArrayList<AccountsResult> results = new ArrayList<>();
        // Direction.entries is walked in declared order, so results follow that order; a direction
        // whose request fails is skipped rather than added as null, so the list can be empty.
        Iterator<Direction> it = Direction.entries.iterator();
        while (it.hasNext()) {
            Direction direction = it.next();
            // sendRequest refuses the current and UNKNOWN directions, so those always drop out
            // here.
            GetAvailableAccountsResponse response = (GetAvailableAccountsResponse) sendRequest("GetAvailableAccounts", GetAvailableAccountsRequest.newBuilder().build(), GetAvailableAccountsResponse.parser(), direction);
            if (response != null) {
                results.add(new AccountsResult(direction, response));
            }
        }
        return results;
    }

    /** Returns the SHA-256 digest (URL-safe Base64) over the signing certificates of the given package. */
    public static final String getPackageSignatureDigest(Context context, String packageName) throws PackageManager.NameNotFoundException, NoSuchAlgorithmException {
        // All certificates feed one digest in the order the framework returns them, so a different
        // order or an extra certificate gives a different value.
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
            SigningInfo signingInfo = packageInfo.signingInfo;
            Intrinsics.checkNotNull(signingInfo);
            // With several signers the current signers are hashed; with one signer the whole
            // rotation history is hashed, so for a package whose key was rotated the digest covers
            // every past certificate, not only the current one.
            if (signingInfo.hasMultipleSigners()) {
                for (Signature signer : signingInfo.getApkContentsSigners()) {
                    messageDigest.update(signer.toByteArray());
                }
            } else {
                for (Signature certificate : signingInfo.getSigningCertificateHistory()) {
                    messageDigest.update(certificate.toByteArray());
                }
            }
        } else {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            Intrinsics.checkNotNull(signatures);
            for (Signature signature : signatures) {
                messageDigest.update(signature.toByteArray());
            }
        }
        // Each 32-byte SHA-256 digest becomes 43 characters: 256 bits at 6 bits per character is
        // 42.67, rounded up because padding is dropped.
        return Base64.encodeToString(messageDigest.digest(), BASE64_FLAGS);
    }

    /**
     * Serving side of the IPC. callingPackage names the calling package. Checks run in this order:
     * allowlisted name, matching signature, a non-empty method, a data value that decodes as
     * Base64, then a registered handler. Every rejection throws the same invalidUri exception.
     */
    public static final ParcelFileDescriptor openIpcPipe(Context context, Uri uri, String callingPackage) throws PackageManager.NameNotFoundException, FileNotFoundException, NoSuchAlgorithmException {
        AllowedPackage allowedPackage;
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Linear search for the first allowlist entry whose name equals callingPackage; a null
        // callingPackage matches none and is rejected below.
        Iterator<AllowedPackage> it = allowedPackages.iterator();
        while (true) {
            if (!it.hasNext()) {
                allowedPackage = null;
                break;
            }
            allowedPackage = it.next();
            if (allowedPackage.packageName.equals(callingPackage)) {
                break;
            }
        }
        if (allowedPackage == null) {
            throw IpcErrors.invalidUri(uri);
        }
        // A package that vanished before this lookup throws NameNotFoundException out of the
        // method instead of the invalidUri error.
        String digest = getPackageSignatureDigest(context, callingPackage);
        if (!allowedPackage.signatureDigests.contains(digest)) {
            throw IpcErrors.invalidUri(uri);
        }
        String method = uri.getQueryParameter("method");
        if (method == null || method.length() == 0) {
            throw IpcErrors.invalidUri(uri);
        }
        // An empty data value passes this check and decodes to an empty request.
        if (uri.getQueryParameter("data") == null) {
            throw IpcErrors.invalidUri(uri);
        }
        byte[] request;
        try {
            request = Base64.decode(uri.getQueryParameter("data"), BASE64_FLAGS);
        } catch (Exception e) {
            throw IpcErrors.invalidUri(uri);
        }
        // The method name picks a handler class, and a fresh instance is built through its
        // no-argument constructor on every call, so no handler instance is shared between
        // requests.
        Class<? extends UnbrickIpcHandler> handlerClass = UnbrickIpcHandler.HANDLER_MAP.get(method);
        if (handlerClass == null) {
            throw IpcErrors.invalidUri(uri);
        }
        // Any failure in construction, the handler, serialization or pipe creation is reported as
        // the same invalidUri error.
        try {
            UnbrickIpcHandler handler = handlerClass.getDeclaredConstructor().newInstance();
            byte[] response = handler.handle(request).toByteArray();
            // The response is written on its own thread while the caller reads, since a pipe
            // holds only so much; the write end is closed after it, so the reader sees
            // end-of-stream after the payload. A failed write (the reader gone) only closes it.
            // The caller owns the returned descriptor and must close it.
            ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
            ParcelFileDescriptor.AutoCloseOutputStream output = new ParcelFileDescriptor.AutoCloseOutputStream(pipe[1]);
            new Thread(() -> {
                try {
                    output.write(response);
                    output.flush();
                } catch (Throwable th) {
                    CloseableKt.closeFinally(output, th);
                    return;
                }
                CloseableKt.closeFinally(output, null);
            }).start();
            // Returned without waiting for the writer thread to finish.
            return pipe[0];
        } catch (Exception e) {
            throw IpcErrors.invalidUri(uri);
        }
    }

    /** Sends a request to the app of the given direction and parses its reply; returns null on any failure. */
    public static final MessageLite sendRequest(String method, GeneratedMessageLite request, Parser parser, Direction direction) {
        Object result;
        // Every failure below, thrown here or by a helper, is caught once at the end and turned
        // into a null return, so callers cannot tell the reasons apart.
        Intrinsics.checkNotNullParameter(direction, "direction");
        String packageName = direction.packageName;
        try {
            if (direction == Direction.current) {
                throw new Exception("requesting same direction for " + method + " (" + direction + ")");
            }
            if (direction == Direction.UNKNOWN) {
                throw new Exception("direction unknown for ".concat(method));
            }
            Object packageInfo;
            try {
                // Flags 0 only checks that the package is installed; the NameNotFoundException it
                // throws becomes a Failure value tested next.
                packageInfo = AppContextHolder.get().getPackageManager().getPackageInfo(packageName, 0);
            } catch (Throwable th) {
                packageInfo = ResultKt.createFailure(th);
            }
            if (packageInfo instanceof Failure) {
                throw new Exception(packageName.concat(" not installed"));
            }
            Iterator<AllowedPackage> it = allowedPackages.iterator();
            AllowedPackage allowedPackage;
            while (true) {
                if (!it.hasNext()) {
                    allowedPackage = null;
                    break;
                }
                allowedPackage = it.next();
                if (allowedPackage.packageName.equals(packageName)) {
                    break;
                }
            }
            // The digest is computed before the allowlist check, so a target with no entry is
            // still looked up; any exception from it is caught below.
            String digest = getPackageSignatureDigest(AppContextHolder.get(), packageName);
            if (allowedPackage == null) {
                throw new Exception(packageName.concat(" not allowed"));
            }
            if (!allowedPackage.signatureDigests.contains(digest)) {
                throw new Exception("bad outgoing signature " + digest);
            }
            // The query parameter names and Base64 flags match those openIpcPipe reads, so a
            // request encoded here decodes there.
            Uri uri = direction.baseUri.buildUpon().appendQueryParameter("method", method).appendQueryParameter("data", Base64.encodeToString(request.toByteArray(), BASE64_FLAGS)).build();
            // Opened read-only; the resolver may return null, which ends as the unable-to-open
            // failure.
            ParcelFileDescriptor descriptor = AppContextHolder.get().getContentResolver().openFileDescriptor(uri, "r");
            if (descriptor != null) {
                try {
                    FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor());
                    try {
                        CodedInputStream codedInputStream = CodedInputStream.newInstance(fileInputStream);
                        // parsePartialFrom reads until the stream ends; checkLastTagWas(0) then
                        // rejects a parse that stopped on an end-group tag, and the isInitialized
                        // check rejects a message missing required fields.
                        MessageLite message = (MessageLite) parser.parsePartialFrom(codedInputStream, ExtensionRegistryLite.getEmptyRegistry());
                        result = message;
                        codedInputStream.checkLastTagWas(0);
                        if (message != null && !message.isInitialized()) {
                            throw new InvalidProtocolBufferException(new UninitializedMessageException(message).getMessage());
                        }
                    } catch (Throwable th) {
                        // Closes the stream, keeping any close error as suppressed on the
                        // original, and rethrows; the outer block then closes the descriptor the
                        // same way, so both are closed on every path.
                        CloseableKt.closeFinally(fileInputStream, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(fileInputStream, null);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(descriptor, th);
                    throw th;
                }
                CloseableKt.closeFinally(descriptor, null);
            } else {
                result = null;
            }
            if (result == null) {
                throw new Exception("unable to open file descriptor");
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A Failure maps to null; otherwise the parsed message is returned as MessageLite for the
        // caller to cast.
        return (MessageLite) (!(result instanceof Failure) ? result : null);
    }
}
