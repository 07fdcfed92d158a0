// Stand-in for Compose's layouts and widgets (Box/Row/Column, Text, Button, TextField, Image, Icon, Spacer, ...):
// each emits a real Android view into the composer's current parent; every widget name the code uses hands on here.
package androidx.compose.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.ui.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.ViewPolicy;

public final class ViewWidgets {
    private ViewWidgets() {
    }

    public static Composer composer(Object composer) {
        if (composer instanceof Composer) return (Composer) composer;
        Composer c = ComposerImpl.current();
        if (c == null) throw new IllegalStateException("not composing");
        return c;
    }

    static Context context(Composer c) {
        return c.getContext();
    }

    /** Runs composable content: (scope, composer, 0) when it takes a scope and one is given, else (composer, 0). */
    public static void content(Object content, Composer c, Object scope) {
        if (content == null) return;
        Object body = content instanceof app.compose.lambda.ComposableLambda ? ((app.compose.lambda.ComposableLambda) content).block : content;
        if (scope == null && body != null && !(body instanceof kotlin.jvm.functions.Function2) && body instanceof kotlin.jvm.functions.Function3) {
            // a scoped body given no scope (a label in an icon button): the row scope serves
            scope = layout.RowScopeInstance.INSTANCE;
        }
        boolean takesScope = body instanceof kotlin.jvm.functions.Function3 || !(body instanceof kotlin.jvm.functions.Function2);
        if (scope != null && takesScope) ComposerImpl.call(content, scope, c, 0);
        else if (content instanceof kotlin.jvm.functions.Function2) ComposerImpl.call(content, c, 0);
        else ComposerImpl.call(content, scope != null ? scope : layout.RowScopeInstance.INSTANCE, c, 0);
    }

    /** Opens a layout view (column, row or box), runs its content inside and closes it. */
    public static LinearLayout layout(Object composer, Object modifier, ViewPolicy policy, Object content, Object scope) {
        Composer c = composer(composer);
        LinearLayout group = new androidx.compose.ui.node.NodeLayout(context(c));
        policy.applyTo(group);
        ModifierViews.apply(modifier, group);
        inside(c, group, content, scope);
        return group;
    }

    /** Runs content with group as the current parent of the views it emits. */
    private static void inside(Composer c, ViewGroup group, Object content, Object scope) {
        c.pushView(group);
        try {
            content(content, c, scope);
        } finally {
            c.popView();
        }
    }

    public static LinearLayout column(Object composer, Object modifier, Object arrangement, Object alignment, Object content) {
        return layout(composer, modifier, ViewPolicy.column(arrangement, alignment), content, layout.ColumnScopeInstance.INSTANCE);
    }

    public static LinearLayout row(Object composer, Object modifier, Object arrangement, Object alignment, Object content) {
        return layout(composer, modifier, ViewPolicy.row(arrangement, alignment), content, layout.RowScopeInstance.INSTANCE);
    }

    public static LinearLayout box(Object composer, Object modifier, Object alignment, Object content) {
        return layout(composer, modifier, ViewPolicy.box(alignment), content, androidx.compose.foundation.layout.c_2.a);
    }

    public static TextView text(Object composer, Object text, Object modifier, long color) {
        return text(composer, text, modifier, color, 0L, null);
    }

    /** A TextView; color and font size come from the arguments, else from the style (a ui.textstyle.TextStyle). */
    public static TextView text(Object composer, Object text, Object modifier, long color, long fontSize, Object style) {
        Composer c = composer(composer);
        if (style instanceof ui.textstyle.TextStyle) {
            ui.textstyle.TextStyle ts = (ui.textstyle.TextStyle) style;
            if (color == 0L || color == 16L) color = ts.color;
            if (fontSize == 0L) fontSize = ts.fontSize;
        }
        TextView view = new TextView(context(c));
        view.setText(text == null ? "" : text instanceof ui.textstyle.AnnotatedString ? ((ui.textstyle.AnnotatedString) text).spanned
                : text instanceof CharSequence ? (CharSequence) text : String.valueOf(text));
        if (color != 0L && color != 16L) view.setTextColor(Colors.argb(color));
        float sp = Float.intBitsToFloat((int) fontSize);
        if (fontSize != 0L && sp > 0) view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, sp);
        ModifierViews.apply(modifier, view);
        c.emit(view);
        return view;
    }

    /** A clickable horizontal group holding the content (a Material button, icon button, tab...). */
    public static LinearLayout button(Object composer, Object modifier, Object onClick, boolean enabled, Object content, Object scope) {
        Composer c = composer(composer);
        LinearLayout group = new LinearLayout(context(c));
        group.setOrientation(LinearLayout.HORIZONTAL);
        group.setGravity(android.view.Gravity.CENTER);
        ModifierViews.apply(modifier, group);
        group.setClickable(true);
        group.setEnabled(enabled);
        group.setOnClickListener(v -> {
            if (v.isEnabled() && onClick != null) ComposerImpl.call(onClick);
        });
        inside(c, group, content, scope);
        return group;
    }

    /** An editable text field; each edit hands the new text to onValueChange. */
    public static EditText textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
                                     boolean singleLine, Object label, Object placeholder) {
        Composer c = composer(composer);
        EditText view = new EditText(context(c));
        String text = value == null ? "" : String.valueOf(value);
        view.setText(text);
        view.setSelection(text.length());
        view.setEnabled(enabled);
        view.setSingleLine(singleLine);
        if (placeholder instanceof CharSequence) view.setHint((CharSequence) placeholder);
        else if (label instanceof CharSequence) view.setHint((CharSequence) label);
        ModifierViews.apply(modifier, view);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String now = s.toString();
                if (!now.equals(text) && onValueChange != null) ComposerImpl.call(onValueChange, now);
            }
        });
        c.emit(view);
        if (label != null && !(label instanceof CharSequence) || placeholder != null && !(placeholder instanceof CharSequence)) {
            // composable label/placeholder slots: composed beside the field, inside no extra group
            if (label != null && !(label instanceof CharSequence)) content(label, c, null);
        }
        return view;
    }

    /** An image (painter from the app's resources, a drawable or an image vector). */
    public static ImageView image(Object composer, Object painter, String contentDescription, Object modifier) {
        Composer c = composer(composer);
        ImageView view = new ImageView(context(c));
        Drawable d = Painters.drawable(painter, context(c));
        if (d != null) view.setImageDrawable(d);
        view.setContentDescription(contentDescription);
        ModifierViews.apply(modifier, view);
        c.emit(view);
        return view;
    }

    /** An empty view (Spacer, Divider, an empty Box). */
    public static View spacer(Object composer, Object modifier) {
        Composer c = composer(composer);
        View view = new View(context(c));
        ModifierViews.apply(modifier, view);
        // no size given: nothing to show (a plain View would take all the space offered)
        ViewGroup.LayoutParams lp = view.getLayoutParams() != null ? view.getLayoutParams() : new LinearLayout.LayoutParams(0, 0);
        if (lp.width == ViewGroup.LayoutParams.WRAP_CONTENT) lp.width = 0;
        if (lp.height == ViewGroup.LayoutParams.WRAP_CONTENT) lp.height = 0;
        view.setLayoutParams(lp);
        c.emit(view);
        return view;
    }

    /** A full-screen surface (a scaffold shown over the screens): fills its parent, in the theme's background colour. */
    public static LinearLayout fill(LinearLayout view) {
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        android.util.TypedValue background = new android.util.TypedValue();
        if (view.getContext().getTheme().resolveAttribute(android.R.attr.colorBackground, background, true)) view.setBackgroundColor(background.data);
        return view;
    }

    /** Composes content into a group laid over all the composition's views, centred and dimming them (a dialog's window). */
    public static ViewGroup overlay(Object composer, Object content, Object scope) {
        Composer c = composer(composer);
        ViewGroup host = c.getHostView();
        if (host == null) return layout(composer, null, ViewPolicy.EMPTY, content, scope);
        androidx.compose.ui.node.NodeLayout group = new androidx.compose.ui.node.NodeLayout(context(c));
        group.stacked = true;
        group.setGravity(android.view.Gravity.CENTER);
        group.setBackgroundColor(0x66000000);
        host.addView(group, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        inside(c, group, content, scope);
        return group;
    }
}
