/*
 * A Function0 whose action code picks one of four tasks. Code 0 opens the Google Play
 * subscriptions page for this package. Code 1 copies every existing brain file into cache/share
 * under a per-language name and offers the copies through a share chooser. Code 2 returns the
 * language codes found in brain file names, and any other code returns the stored sync key decoded
 * from Base64. Every throwable leaves through sneakyThrow unchanged, including checked IO
 * exceptions from the copy.
 */
package app.telmevan.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import androidx.core.content.FileProvider;

import app.telmevan.ime.TextBrain;

import app.keyboard2.TelmevanPrefs;
import app.keyboard2.DictionaryUtils;

import kotlin.Unit;
import b7.Function0;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class BrainActions implements b7.a_2, functions.Supplier {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    /**
     * Set at construction; every code above 2 lands in the sync-key branch.
     */
    public final int action;
    public final Context context;

    public BrainActions(final Context context, final int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.action) {
                case 0: {
                    // Open Play subscription management for this package.
                    final Context ctx = context;
                    // FLAG_ACTIVITY_NEW_TASK lets the start work when the context is not an
                    // Activity.
                    ctx.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/account/subscriptions?package="
                            + ctx.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                }

                case 1: {
                    // Share every existing brain file as a per-language TSV
                    // through a FileProvider content URI.
                    final Context ctx = context;
                    final Set languages = TextBrain.packedLangs;
                    final Iterable files = DictionaryUtils.listDictFiles(ctx);
                    final ArrayList existing = new ArrayList<>();

                    for (final Object o : files) {
                        if (((File) o).exists()) {
                            existing.add(o);
                        }
                    }

                    // With no brain file on disk, the branch returns before it creates the share
                    // directory or shows any UI.
                    if (existing.isEmpty()) return Unit.INSTANCE;
                    final File shareDir = new File(ctx.getCacheDir(), "share");
                    shareDir.mkdirs();
                    final ArrayList uris = new ArrayList<>(p6.l_2.b0(existing));

                    for (final Object o : existing) {
                        final File source = (File) o;
                        final String name = source.getName();
                        // The k7 helpers cut the language part out of the file name. An empty
                        // result becomes en, so every file is copied to
                        // telmevan-learned-words-<lang>.tsv in the share directory.
                        String lang = k7.f_2.M0(k7.f_2.L0(k7.f_2.L0(name, "telmevan-brain"), "-"), ".tsv");
                        if (lang.length() == 0) lang = "en";
                        final File dest = new File(shareDir, "telmevan-learned-words-" + lang + ".tsv");
                        // The checks run in order. A missing source raises z6.b_2, and so does a
                        // leftover copy from an earlier export that cannot be deleted; a leftover
                        // that can be deleted is replaced.
                        if (!source.exists()) {
                            throw new kotlin.io.NoSuchFileException(source, null, "The source file doesn't exist.");
                        }

                        if (dest.exists() && !dest.delete()) {
                            throw new kotlin.io.FileAlreadyExistsException(source, dest, "Tried to overwrite the destination, but failed to delete it.");
                        }

                        // A directory source only gets an empty directory at dest; none of its
                        // contents is copied.
                        if (source.isDirectory()) {
                            if (!dest.mkdirs()) {
                                throw new kotlin.io.FileSystemException(source, dest,
                                        "Failed to create target directory.");
                            }
                        } else {
                            final File parentFile = dest.getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }

                            // Copy the file, closing each stream with the failure attached.
                            final FileInputStream input = new FileInputStream(source);

                            // If the copy fails, the failure is passed to y2.r.a with the output
                            // stream and then with the input stream, and then rethrown. On
                            // success, output closes before input.
                            try {
                                final FileOutputStream output = new FileOutputStream(dest);

                                try {
                                    y2.n_2.a(input, output);
                                } catch (Throwable copyFailure) {
                                    try {
                                        throw copyFailure;
                                    } finally {
                                        y2.r.a(output, copyFailure);
                                    }
                                }

                                output.close();
                            } catch (Throwable failure) {
                                try {
                                    throw failure;
                                } finally {
                                    y2.r.a(input, failure);
                                }
                            }

                            input.close();
                        }

                        // The authority is the package name plus .files. As the code below reads
                        // it, strategy.a is the authority put into the URI, and strategy.b maps
                        // root names to root directories.
                        g3.a_2 strategy = FileProvider.c(0, ctx, ctx.getPackageName() + ".files");

                        // Find the configured root that contains this file.
                        final String canonicalPath;
                        // A canonical path that cannot be resolved ends the whole export with null
                        // and no chooser, even when earlier files were already copied.
                        try {
                            canonicalPath = dest.getCanonicalPath();
                        } catch (IOException ioe) {
                            a8.g_2.l(dest, "Failed to resolve canonical path for ");
                            return null;
                        }

                        Map.Entry currentMatch = null;

                        // The longest root that contains the file wins. With roots /x/cache and
                        // /x/cache/share both containing /x/cache/share/a.tsv, the second is kept.
                        // Adding / before startsWith stops root /x/cache from matching
                        // /x/cache2/a.tsv.
                        for (Map.Entry root : (Set<Map.Entry>) strategy.b.entrySet()) {
                            String rootPath = ((File) root.getValue()).getPath();
                            if (!FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/")) {
                                continue;
                            }

                            if (currentMatch == null || rootPath.length() > ((File) currentMatch.getValue()).getPath().length()) {
                                currentMatch = root;
                            }
                        }

                        // When no configured root contains the copy, the branch returns null and
                        // no chooser appears.
                        if (currentMatch == null) {
                            a8.g_2.m("Failed to find configured root that contains " + canonicalPath);
                            return null;
                        }

                        String path = ((File) currentMatch.getValue()).getPath();
                        // Strips the root and its separator: root /x/cache with path
                        // /x/cache/share/a.tsv gives share/a.tsv. A root that already ends in /
                        // needs no extra character skipped.
                        String trimmed = path.endsWith("/") ? canonicalPath.substring(path.length()) : canonicalPath.substring(path.length() + 1);
                        // Build the content URI from the root name and the path relative to it.
                        String fileUriPath = Uri.encode((String) currentMatch.getKey())
                                + "/" + Uri.encode(trimmed, "/");
                        Uri u = new Uri.Builder().scheme("content")
                                .authority(strategy.a).encodedPath(fileUriPath).build();
                        uris.add(u);
                    }

                    final ArrayList streams = new ArrayList<>(uris);
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the app that receives
                    // the share read the content URIs. The chooser then needs
                    // FLAG_ACTIVITY_NEW_TASK for the same reason as branch 0.
                    final Intent intent = new Intent("android.intent.action.SEND_MULTIPLE")
                        .setType("text/tab-separated-values")
                        .putParcelableArrayListExtra("android.intent.extra.STREAM", streams)
                        .addFlags(1);
                    final Intent chooser = Intent.createChooser(intent, "Export learned words");
                    ctx.startActivity(chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                }

                case 2: {
                    // Language codes from brain filenames on disk:
                    // telmevan-brain[-<lang>].tsv, where no language means English.
                    final Context ctx = context;
                    final Set languages = TextBrain.packedLangs;
                    final Iterable files = DictionaryUtils.listDictFiles(ctx);
                    // An ArrayList, so the codes keep file order; the caller receives what
                    // p6.k_2.K0 returns for it.
                    final ArrayList set = new ArrayList<>();

                    for (final File file : (Iterable<File>) files) {
                        final String name = file.getName();
                        String out;
                        if (name.equals("telmevan-brain.tsv")) {
                            out = "en";
                        } else if (k7.m_2.t0(name, "telmevan-brain-", false) && name.endsWith(".tsv")) {
                            out = k7.f_2.M0(k7.f_2.L0(name, "telmevan-brain-"), ".tsv");
                            if (!(out.length() > 0)) {
                                out = null;
                            }
                        } else {
                            out = null;
                        }

                        if (out != null) set.add(out);
                    }

                    return p6.k_2.K0(set);
                }

                default: {
                    // Decoded sync key, or null when none is stored or it is malformed.
                    final Context ctx = context;
                    // Builds a fresh AppPrefs on every call; when no syncKey is stored, the result
                    // is null.
                    final String encoded = new TelmevanPrefs(ctx).getString("syncKey");
                    byte[] key;

                    if (encoded != null) {
                        Object result;
                        try {
                            // Flag 2 is Base64.NO_WRAP. Malformed input throws and is caught into
                            // an o6.f_2, and the instanceof check below turns that into null.
                            result = Base64.decode(encoded, 2);
                        } catch (Throwable e) {
                            result = new o6.f_2(e);
                        }
                        key = (byte[]) (result instanceof o6.f_2 ? null : result);
                    } else {
                        key = null;
                    }

                    return key;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the file copy without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
