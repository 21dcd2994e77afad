// Stand-in for Compose's text LocaleList under its renamed name: the platform's current locales.
package intl;

import java.util.ArrayList;
import java.util.List;

public final class LocaleList {
    public static final Companion Companion = new Companion();
    public final List<Locale> localeList;

    public LocaleList(List<Locale> localeList) {
        this.localeList = localeList;
    }

    public Locale first() {
        return localeList.get(0);
    }

    public static final class Companion {
        public LocaleList getCurrent() {
            android.os.LocaleList platform = android.os.LocaleList.getDefault();
            List<Locale> list = new ArrayList<>();
            for (int i = 0; i < platform.size(); i++) {
                list.add(new Locale(new PlatformLocale(platform.get(i))));
            }
            return new LocaleList(list);
        }
    }

    public static final class Locale {
        public final PlatformLocale platformLocale;

        public Locale(PlatformLocale platformLocale) {
            this.platformLocale = platformLocale;
        }
    }

    public static final class PlatformLocale {
        public final java.util.Locale javaLocale;

        public PlatformLocale(java.util.Locale javaLocale) {
            this.javaLocale = javaLocale;
        }
    }
}
