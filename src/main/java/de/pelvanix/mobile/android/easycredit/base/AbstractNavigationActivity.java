/*
 * Base for activities with a toolbar and a start-side navigation drawer. The toolbar and drawer
 * fields must be bound before any init method is called, because initToolbar installs the toolbar
 * as the action bar and links a drawer toggle to both views. The white and blue variants then swap
 * the navigation icon. The home variant makes the navigation button finish the activity. By
 * default the activity reports NavigationEnum.NONE.
 */
package de.pelvanix.mobile.android.easycredit.base;

import android.view.View;

import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;

import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.navigation.NavigationEnum;

public abstract class AbstractNavigationActivity extends AbstractActivity implements NavigationInteraction {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.drawer_layout)
    DrawerLayout mDrawerLayout;

    protected void initToolbarNavigationWhite() {
        initToolbar();
        // Set after initToolbar, because syncState there sets the toggle's own indicator and this
        // call replaces it.
        mToolbar.setNavigationIcon(R.drawable.icon_burger_weiss);
    }

    protected void initToolbarNavigationBlue() {
        initToolbar();
        mToolbar.setNavigationIcon(R.drawable.icon_burger_blau);
    }

    protected void initToolbarHome() {
        initToolbar();
        // Set after the toggle is created, so this listener replaces the toggle's click handling
        // and the button finishes the activity instead of opening the drawer.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
    }

    protected void setToolbarTitle(@StringRes int titleId) {
        setToolbarTitle(getString(titleId));
    }

    /**
     * Does nothing while no support action bar is set, that is, before an init method has run.
     */
    protected void setToolbarTitle(String title) {
        final ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setTitle(title);
        }
    }

    protected void lockDrawer() {
        // Keeps the start drawer closed and stops it from being opened by a swipe.
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, GravityCompat.START);
    }

    private void initToolbar() {
        setSupportActionBar(mToolbar);
        // The toggle only follows drawer slides once it is added as a drawer listener, and
        // syncState aligns its indicator with the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this,
                mDrawerLayout,
                mToolbar,
                R.string.open_drawer,
                R.string.close_drawer);
        mDrawerLayout.addDrawerListener(toggle);
        toggle.syncState();
    }

    @Override
    public void closeDrawer() {
        mDrawerLayout.closeDrawer(GravityCompat.START);
    }

    @Override
    public NavigationEnum getNavigationType() {
        return NavigationEnum.NONE;
    }
}
