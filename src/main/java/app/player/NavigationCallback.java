/*
 * A no-argument callback with two behaviours, chosen by the constructor. Variant 0 escalates step
 * by step: it refocuses the current route, otherwise goes to "home", otherwise arms an exit flag
 * and, on a later call while that flag is set, finishes the hosting Activity. Variant 1 stores a
 * non-empty result list in the library store and then submits the search. The fields navigator,
 * extra and target are cast to different types in each branch, matching the constructor that
 * filled them.
 */
package app.player;

import android.app.Activity;
import android.content.Context;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationCallback extends Lambda
   implements Function0 {
   public final int variant;
   public final Object host;
   public final Object navigator;
   public final A.o0_2 toggleState;
   public final A.o0_2 checkState;
   public final Object extra;
   public final A.o0_2 routeState;
   public final Object target;

   public NavigationCallback(A.o0_2 resultsState, app.catalog.LibraryStore libraryStore, A.o0_2 state, A.o0_2 state2, androidx.compose.ui.platform.b0_2 controller, A.o0_2 state3, O.k_2 focusRequester) {
      super(0);
      this.variant = 1;
      this.host = resultsState;
      this.navigator = libraryStore;
      this.toggleState = state;
      this.checkState = state2;
      this.extra = controller;
      this.routeState = state3;
      this.target = focusRequester;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0: {
         boolean menuFocused = com.tvgoyu.app.ui.screens.HomeScreenKt.isMenuFocused(this.checkState);
         A.o0_2 route = this.routeState;
         Map requesters = (Map)this.target;
         // When isMenuFocused returns false, the current route is only refocused and no navigation
         // happens.
         if (!menuFocused) {
            com.tvgoyu.app.ui.screens.HomeScreenKt.focusCurrentRoute(route, requesters);
         } else if (!Intrinsics.areEqual(com.tvgoyu.app.ui.screens.HomeScreenKt.currentRoute(route), "home")) {
            A.o0_2 enterContent = (A.o0_2)this.extra;
            // After navigating to "home" with false as the last argument, focus is moved to the
            // home entry in requesters.
            com.tvgoyu.app.ui.screens.HomeScreenKt.navigate(route, (A.o0_2)this.navigator, this.toggleState, enterContent, "home", false);
            com.tvgoyu.app.ui.screens.HomeScreenKt.focusRoute("home", requesters);
         } else {
            A.o0_2 exitRequested = this.toggleState;
            // On home, the first call only sets exitRequested, and this class never clears it. The
            // Activity is finished only on a call made while the flag is already true.
            if (!(Boolean)exitRequested.getValue()) {
               exitRequested.g(Boolean.TRUE);
            } else {
               Context context = (Context)this.host;
               Activity activity = null;
               // If the context is not an Activity, the exit step does nothing.
               if (context instanceof Activity) {
                  activity = (Activity)context;
               }

               if (activity != null) {
                  activity.finish();
               }
            }
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         A.o0_2 list = (A.o0_2)this.host;
         // SaveRecentSearch is skipped for an empty list, but SubmitSearch below always runs.
         if (!((List)list.getValue()).isEmpty()) {
            BrowseScreens.SaveRecentSearch((app.catalog.LibraryStore)this.navigator, this.toggleState, this.checkState);
         }

         BrowseScreens.SubmitSearch((androidx.compose.ui.platform.b0_2)this.extra, list, this.routeState, (O.k_2)this.target);
         return kotlin.Unit.INSTANCE;
      }
      }
   }

   public NavigationCallback(Context context, A.o0_2 menuFocused, A.o0_2 route, Map requesters, A.o0_2 status, A.o0_2 exitRequested, A.o0_2 enterContent) {
      super(0);
      this.variant = 0;
      this.host = context;
      this.checkState = menuFocused;
      this.routeState = route;
      this.target = requesters;
      this.navigator = status;
      this.toggleState = exitRequested;
      this.extra = enterContent;
   }
}
