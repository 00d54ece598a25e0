package com.renmevan.reader;

// Restart lambda re-invoking a titled composable; kind picks which one.
public final class TextFieldContent implements Y1.e_2 {
    public final int kind;

    public final String title;
    public final String subtitle;
    public final Y1.a_2 action;
    public final Y1.f_2 content;
    public final int $$changed;
    public final int $$changed$1;

    /**
     * changed1 is passed on unchanged, while changed has bit 0 set before each call.
     */
    public TextFieldContent(String title2, String subtitle2, Y1.a_2 actionCallback, Y1.f_2 content2, int changed, int changed1, int kind2) {
        this.kind = kind2;
        this.title = title2;
        this.subtitle = subtitle2;
        this.action = actionCallback;
        this.content = content2;
        this.$$changed = changed;
        this.$$changed$1 = changed1;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Every kind re-invokes TitledCard (the section header of kind 0 is the same header), with
        // identical arguments. changedArg is not read; getClass() fails on null.
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).getClass();
                PieceComponents.TitledCard(this.title, this.subtitle, this.action, this.content, composer, K.d_2.W(this.$$changed | 1), this.$$changed$1);
                break;
            default:
                K.p_2 composer2 = (K.p_2) composerArg;
                ((Integer) changedArg).getClass();
                PieceComponents.TitledCard(this.title, this.subtitle, this.action, this.content, composer2, K.d_2.W(this.$$changed | 1), this.$$changed$1);
                break;
        }
        return K1.y_2.a;
    }
}
