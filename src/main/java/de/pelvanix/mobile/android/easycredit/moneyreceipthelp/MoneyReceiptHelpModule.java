/*
 * Tells Dagger to supply MoneyReceiptHelpPresenter wherever MoneyReceiptHelpMvp.Presenter is
 * requested, built through its @Inject constructor.
 */
package de.pelvanix.mobile.android.easycredit.moneyreceipthelp;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MoneyReceiptHelpModule {

    @Binds
    abstract MoneyReceiptHelpMvp.Presenter providePresenter(final MoneyReceiptHelpPresenter presenter);
}
