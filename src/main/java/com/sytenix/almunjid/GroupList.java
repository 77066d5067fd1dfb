package com.sytenix.almunjid;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Fragment that shows an expandable list. On a child tap it stores the tapped row in static fields
 * and swaps in FullImageFragment. Only one group is kept open at a time. Every child tap goes
 * through a fixed lookup that turns (group, child) into a single int.
 */
public class GroupList extends Fragment {

    /**
     * Written on every child tap and read through the class rather than an instance. The values
     * therefore outlive this fragment and are shared by every instance of it. parentIndex holds
     * the raw group position. childIndex holds the value from the lookup in onChildClick, or the
     * raw child position when the lookup has no entry for the row.
     */
    public static int parentIndex,childIndex;
    /**
     * Assigned in onCreateView before any listener is set. The expand listener reaches back into
     * it to collapse the other groups, so it has to be set before any group can open.
     */
    ExpandableListView expListView;
    /**
     * Written with its full name because this package also declares a class called
     * ExpandableListAdapter, and a bare name here would refer to that class. The assignment in
     * onCreateView compiles only while the package's class stays assignable to this interface.
     */
    android.widget.ExpandableListAdapter listAdapter;
    /**
     * Handed to the adapter together with listDataHeader. onCreateView calls prepareListData on
     * every view creation, and does so before the adapter is built from these two fields.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Its size bounds the collapse loop in the expand listener. If it held fewer entries than the
     * adapter has groups, the groups past its size would never be collapsed when another opens.
     */
    List<String> listDataHeader;
    /**
     * Equal to the value the lookup gives for group 0, child 0, which is also the largest value
     * the lookup produces. Every other mapped value is smaller, down to 27 for group 31, child 0.
     * If one of the two changes, the other needs checking.
     */
    public static int book_pages = 1142;

    /**
     * Static, so its contents are kept across fragment instances and view re-creation for the life
     * of the process. onCreateView fills it only while it is empty.
     */
    public static ArrayList<Integer> ImageData = new ArrayList<>();


    /**
     * Runs every time the view is created, including when the user comes back from
     * FullImageFragment through the back stack. Everything here has to tolerate being called more
     * than once.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would give the view a parent twice.
        View rootView = inflater.inflate(R.layout.list_group, container, false);
        // The size check stops repeated onCreateView calls from appending the same entries again
        // to the shared static list.
        if(ImageData.size()==0)
        {
            addImageData();
        }

        // R.layout.list_group must contain an ExpandableListView with id lvExp. Otherwise the cast
        // throws, or setAdapter below fails on null.
        expListView = (ExpandableListView)rootView.findViewById(R.id.lvExp);
        // Must run before the adapter is built on the next line, because the adapter receives
        // listDataHeader and listDataChild as they stand at that moment.
        prepareListData();
        // Takes its context from MainActivity.mContext rather than from this fragment's activity,
        // so that static must already be set when this view is created.
        listAdapter = new com.sytenix.almunjid.ExpandableListAdapter(MainActivity.mContext, listDataHeader, listDataChild);
        // setting list adapter
        expListView.setAdapter(listAdapter);
        // Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            // Returning false leaves the tap unhandled, so ExpandableListView does its own expand
            // or collapse. Returning true would stop groups from opening on tap, and the expand
            // listener below would then never fire from a tap.
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {


                return false;
            }


        });
        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            // Keeps at most one group expanded: opening a group collapses every other one. The
            // group just opened is skipped so it stays open.
            @Override
            public void onGroupExpand(int groupPosition) {

                // Goes over every group rather than only the one opened before, so no record of
                // the last open group has to be kept.
                for(int i=0;i < listDataHeader.size();i++)
                {
                    if(i != groupPosition)
                    {
                        // collapseGroup on a group that is already collapsed changes nothing and
                        // returns false, so there is no need to check each group's state first.
                        expListView.collapseGroup(i);
                    }
                }
            }
        });

        // Listview Group collasped listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            // Left empty: nothing in this fragment depends on a group closing.
            @Override
            public void onGroupCollapse(int groupPosition) {

            }
        });

        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            // Called for each child tap. It records the tapped row in the static fields and turns
            // (group, child) into childIndex through the lookup below. It then replaces the
            // contents of R.id.contentPanel with a new FullImageFragment. The lookup is keyed on
            // positions, not on the row data. Inserting, removing or reordering rows in the list
            // data therefore changes which value each row gets, unless this table is changed to
            // match.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {

                // Stored as the raw group position; unlike childIndex it is never remapped.
                parentIndex=groupPosition;

                // Default for the lookup below. When no case matches the group or the child,
                // childIndex keeps this raw position. The outer switch has cases for groups 0 to
                // 31 only, and each inner switch only for the child positions it lists. A row
                // added to the list data without a matching case here reports its raw position
                // instead of a mapped value. For example, an unmatched child at position 30 gives
                // 30, the same value group 30, child 23 maps to.
                childIndex=childPosition;

                // Map the clicked group/child position to its target index
                switch (groupPosition)
                {
                    // Across the whole table the value never rises. Within a group it falls or
                    // stays the same as the child position grows, and each group starts below the
                    // last value of the group before it. The first case gives 1142 and the last
                    // gives 27. Group 0 has three children, and its steps are wider than in most
                    // groups: child 0 gives 1142 (the same as book_pages), child 1 gives 1138 and
                    // child 2 gives 1137. The next group starts at 1123.
                    case 0:

                        // None of the inner switches has a default branch. A child position past a
                        // group's last case leaves childIndex at the raw value set before the
                        // outer switch. This holds for every group below.
                        switch (childPosition)
                        {
                            case 0: childIndex=1142;
                                break;
                            case 1: childIndex=1138;
                                break;
                            case 2: childIndex=1137;
                                break;

                        }

                        // This break ends the outer case, because the break inside the inner
                        // switch only leaves the inner switch. Without it, control would fall into
                        // case 1 and run that group's inner switch with the same childPosition.
                        // Group 0, child 1 would then end up as 1123 instead of 1138. Every group
                        // below ends with the same break for the same reason.
                        break;


                    // Group 1 covers children 0 to 65 (66 cases), giving 1123 for the first child
                    // down to 1100 for the last. Neighbouring children share a value, usually
                    // three at a time: children 0, 1 and 2 give 1123, and children 3, 4 and 5 give
                    // 1122. Some runs are shorter. Children 41 and 42 give 1109, child 46 alone
                    // gives 1107, and children 47 and 48 give 1106.
                    case 1:

                        switch (childPosition)
                        {

                            case 0: childIndex=1123;
                                break;
                            case 1: childIndex=1123;
                                break;
                            case 2: childIndex=1123;
                                break;
                            case 3: childIndex=1122;
                                break;
                            case 4: childIndex=1122;
                                break;
                            case 5: childIndex=1122;
                                break;
                            case 6: childIndex=1121;
                                break;
                            case 7: childIndex=1121;
                                break;
                            case 8: childIndex=1120;
                                break;
                            case 9: childIndex=1120;
                                break;
                            case 10: childIndex=1120;
                                break;
                            case 11: childIndex=1119;
                                break;
                            case 12: childIndex=1119;
                                break;
                            case 13: childIndex=1119;
                                break;
                            case 14: childIndex=1118;
                                break;
                            case 15: childIndex=1118;
                                break;
                            case 16: childIndex=1118;
                                break;
                            case 17: childIndex=1117;
                                break;
                            case 18: childIndex=1117;
                                break;
                            case 19: childIndex=1117;
                                break;
                            case 20: childIndex=1116;
                                break;
                            case 21: childIndex=1116;
                                break;
                            case 22: childIndex=1116;
                                break;
                            case 23: childIndex=1115;
                                break;
                            case 24: childIndex=1115;
                                break;
                            case 25: childIndex=1115;
                                break;
                            case 26: childIndex=1114;
                                break;
                            case 27: childIndex=1114;
                                break;
                            case 28: childIndex=1114;
                                break;
                            case 29: childIndex=1113;
                                break;

                            case 30: childIndex=1113;
                                break;
                            case 31: childIndex=1113;
                                break;
                            case 32: childIndex=1112;
                                break;
                            case 33: childIndex=1112;
                                break;
                            case 34: childIndex=1112;
                                break;
                            case 35: childIndex=1111;
                                break;
                            case 36: childIndex=1111;
                                break;
                            case 37: childIndex=1111;
                                break;
                            case 38: childIndex=1110;
                                break;
                            case 39: childIndex=1110;
                                break;
                            case 40: childIndex=1110;
                                break;
                            case 41: childIndex=1109;
                                break;
                            case 42: childIndex=1109;
                                break;
                            case 43: childIndex=1108;
                                break;
                            case 44: childIndex=1108;
                                break;
                            case 45: childIndex=1108;
                                break;
                            case 46: childIndex=1107;
                                break;
                            case 47: childIndex=1106;
                                break;
                            case 48: childIndex=1106;
                                break;
                            case 49: childIndex=1105;
                                break;
                            case 50: childIndex=1105;
                                break;
                            case 51: childIndex=1104;
                                break;
                            case 52: childIndex=1104;
                                break;
                            case 53: childIndex=1104;
                                break;
                            case 54: childIndex=1103;
                                break;
                            case 55: childIndex=1103;
                                break;
                            case 56: childIndex=1103;
                                break;
                            case 57: childIndex=1102;
                                break;
                            case 58: childIndex=1102;
                                break;
                            case 59: childIndex=1102;
                                break;
                            case 60: childIndex=1101;
                                break;
                            case 61: childIndex=1101;
                                break;
                            case 62: childIndex=1101;
                                break;
                            case 63: childIndex=1100;
                                break;
                            case 64: childIndex=1100;
                                break;
                            case 65: childIndex=1100;
                                break;
                        }
                        break;

                    // Group 2 covers children 0 to 102 (103 cases), from 1099 down to 1063. It
                    // starts one below group 1's last value, 1100. From here on, most groups start
                    // one below the value where the group before them stopped. Runs of equal
                    // values are mostly three long. Children 30 and 31 share 1089, and the last
                    // child, 102, alone gives 1063.
                    case 2:

                        switch (childPosition)
                        {
                            case 0: childIndex=1099;
                                break;
                            case 1: childIndex=1099;
                                break;
                            case 2: childIndex=1099;
                                break;
                            case 3: childIndex=1098;
                                break;
                            case 4: childIndex=1098;
                                break;
                            case 5: childIndex=1098;
                                break;
                            case 6: childIndex=1097;
                                break;
                            case 7: childIndex=1097;
                                break;
                            case 8: childIndex=1097;
                                break;
                            case 9: childIndex=1096;
                                break;
                            case 10: childIndex=1096;
                                break;
                            case 11: childIndex=1096;
                                break;
                            case 12: childIndex=1095;
                                break;
                            case 13: childIndex=1095;
                                break;
                            case 14: childIndex=1095;
                                break;
                            case 15: childIndex=1094;
                                break;
                            case 16: childIndex=1094;
                                break;
                            case 17: childIndex=1094;
                                break;
                            case 18: childIndex=1093;
                                break;
                            case 19: childIndex=1093;
                                break;
                            case 20: childIndex=1093;
                                break;
                            case 21: childIndex=1092;
                                break;
                            case 22: childIndex=1092;
                                break;
                            case 23: childIndex=1092;
                                break;
                            case 24: childIndex=1091;
                                break;
                            case 25: childIndex=1091;
                                break;
                            case 26: childIndex=1091;
                                break;
                            case 27: childIndex=1090;
                                break;
                            case 28: childIndex=1090;
                                break;
                            case 29: childIndex=1090;
                                break;
                            case 30: childIndex=1089;
                                break;
                            case 31: childIndex=1089;
                                break;
                            case 32: childIndex=1088;
                                break;
                            case 33: childIndex=1088;
                                break;
                            case 34: childIndex=1088;
                                break;
                            case 35: childIndex=1087;
                                break;
                            case 36: childIndex=1087;
                                break;
                            case 37: childIndex=1086;
                                break;
                            case 38: childIndex=1086;
                                break;
                            case 39: childIndex=1086;
                                break;
                            case 40: childIndex=1085;
                                break;
                            case 41: childIndex=1085;
                                break;
                            case 42: childIndex=1085;
                                break;
                            case 43: childIndex=1084;
                                break;
                            case 44: childIndex=1084;
                                break;
                            case 45: childIndex=1084;
                                break;
                            case 46: childIndex=1083;
                                break;
                            case 47: childIndex=1083;
                                break;
                            case 48: childIndex=1083;
                                break;
                            case 49: childIndex=1082;
                                break;
                            case 50: childIndex=1082;
                                break;
                            case 51: childIndex=1082;
                                break;
                            case 52: childIndex=1081;
                                break;
                            case 53: childIndex=1081;
                                break;
                            case 54: childIndex=1081;
                                break;
                            case 55: childIndex=1080;
                                break;
                            case 56: childIndex=1080;
                                break;
                            case 57: childIndex=1080;
                                break;
                            case 58: childIndex=1079;
                                break;
                            case 59: childIndex=1079;
                                break;
                            case 60: childIndex=1079;
                                break;
                            case 61: childIndex=1078;
                                break;
                            case 62: childIndex=1078;
                                break;
                            case 63: childIndex=1078;
                                break;
                            case 64: childIndex=1077;
                                break;
                            case 65: childIndex=1077;
                                break;
                            case 66: childIndex=1077;
                                break;
                            case 67: childIndex=1076;
                                break;
                            case 68: childIndex=1076;
                                break;
                            case 69: childIndex=1076;
                                break;
                            case 70: childIndex=1075;
                                break;
                            case 71: childIndex=1075;
                                break;
                            case 72: childIndex=1075;
                                break;
                            case 73: childIndex=1074;
                                break;
                            case 74: childIndex=1074;
                                break;
                            case 75: childIndex=1073;
                                break;
                            case 76: childIndex=1073;
                                break;
                            case 77: childIndex=1073;
                                break;
                            case 78: childIndex=1072;
                                break;
                            case 79: childIndex=1072;
                                break;
                            case 80: childIndex=1071;
                                break;
                            case 81: childIndex=1071;
                                break;
                            case 82: childIndex=1071;
                                break;
                            case 83: childIndex=1070;
                                break;
                            case 84: childIndex=1070;
                                break;
                            case 85: childIndex=1069;
                                break;
                            case 86: childIndex=1069;
                                break;
                            case 87: childIndex=1068;
                                break;
                            case 88: childIndex=1068;
                                break;
                            case 89: childIndex=1068;
                                break;
                            case 90: childIndex=1067;
                                break;
                            case 91: childIndex=1067;
                                break;
                            case 92: childIndex=1067;
                                break;
                            case 93: childIndex=1066;
                                break;
                            case 94: childIndex=1066;
                                break;
                            case 95: childIndex=1066;
                                break;
                            case 96: childIndex=1065;
                                break;
                            case 97: childIndex=1065;
                                break;
                            case 98: childIndex=1065;
                                break;
                            case 99: childIndex=1064;
                                break;
                            case 100: childIndex=1064;
                                break;
                            case 101: childIndex=1064;
                                break;
                            case 102: childIndex=1063;
                                break;

                        }

                        break;

                    // Group 3 covers children 0 to 25 (26 cases), from 1062 down to 1054, one
                    // below group 2's last value 1063. For example, children 15 and 16 both give
                    // 1057, and child 17 gives 1056.
                    case 3:

                        switch (childPosition)
                        {
                            case 0: childIndex=1062;
                                break;
                            case 1: childIndex=1062;
                                break;
                            case 2: childIndex=1062;
                                break;
                            case 3: childIndex=1061;
                                break;
                            case 4: childIndex=1061;
                                break;
                            case 5: childIndex=1061;
                                break;
                            case 6: childIndex=1060;
                                break;
                            case 7: childIndex=1060;
                                break;
                            case 8: childIndex=1060;
                                break;
                            case 9: childIndex=1059;
                                break;
                            case 10: childIndex=1059;
                                break;
                            case 11: childIndex=1059;
                                break;
                            case 12: childIndex=1058;
                                break;
                            case 13: childIndex=1058;
                                break;
                            case 14: childIndex=1058;
                                break;
                            case 15: childIndex=1057;
                                break;

                            case 16: childIndex=1057;
                                break;
                            case 17: childIndex=1056;
                                break;
                            case 18: childIndex=1056;
                                break;
                            case 19: childIndex=1056;
                                break;
                            case 20: childIndex=1055;
                                break;
                            case 21: childIndex=1055;
                                break;
                            case 22: childIndex=1055;
                                break;
                            case 23: childIndex=1054;
                                break;
                            case 24: childIndex=1054;
                                break;
                            case 25: childIndex=1054;
                                break;
                        }

                        break;

                    // Group 4 covers children 0 to 24 (25 cases), from 1053 down to 1045, one
                    // below group 3's last value 1054. Its first run is two long: children 0 and 1
                    // give 1053, then children 2, 3 and 4 give 1052.
                    case 4:
                        switch (childPosition)
                        {
                            case 0: childIndex=1053;
                                break;
                            case 1: childIndex=1053;
                                break;
                            case 2: childIndex=1052;
                                break;
                            case 3: childIndex=1052;
                                break;
                            case 4: childIndex=1052;
                                break;
                            case 5: childIndex=1051;
                                break;
                            case 6: childIndex=1051;
                                break;
                            case 7: childIndex=1051;
                                break;
                            case 8: childIndex=1050;
                                break;
                            case 9: childIndex=1050;
                                break;
                            case 10: childIndex=1050;
                                break;
                            case 11: childIndex=1049;
                                break;
                            case 12: childIndex=1049;
                                break;
                            case 13: childIndex=1049;
                                break;
                            case 14: childIndex=1048;
                                break;
                            case 15: childIndex=1048;
                                break;
                            case 16: childIndex=1048;
                                break;
                            case 17: childIndex=1047;
                                break;
                            case 18: childIndex=1047;
                                break;
                            case 19: childIndex=1047;
                                break;
                            case 20: childIndex=1046;
                                break;
                            case 21: childIndex=1046;
                                break;
                            case 22: childIndex=1045;
                                break;
                            case 23: childIndex=1045;
                                break;
                            case 24: childIndex=1045;
                                break;

                        }

                        break;

                    // Group 5 covers children 0 to 88 (89 cases), from 1044 down to 1010, one
                    // below group 4's last value 1045. Runs vary in length: child 63 alone gives
                    // 1020 and child 64 gives 1019, while children 86, 87 and 88 all give 1010.
                    // Case 83 shares a line with the break of case 82 but is an ordinary case,
                    // giving 1011.
                    case 5:

                        switch (childPosition)
                        {
                            case 0: childIndex=1044;
                                break;
                            case 1: childIndex=1044;
                                break;
                            case 2: childIndex=1044;
                                break;
                            case 3: childIndex=1043;
                                break;
                            case 4: childIndex=1043;
                                break;
                            case 5: childIndex=1042;
                                break;
                            case 6: childIndex=1042;
                                break;
                            case 7: childIndex=1042;
                                break;
                            case 8: childIndex=1041;
                                break;
                            case 9: childIndex=1041;
                                break;
                            case 10: childIndex=1041;
                                break;
                            case 11: childIndex=1040;
                                break;

                            case 12: childIndex=1040;
                                break;
                            case 13: childIndex=1039;
                                break;
                            case 14: childIndex=1039;
                                break;
                            case 15: childIndex=1039;
                                break;
                            case 16: childIndex=1038;
                                break;
                            case 17: childIndex=1038;
                                break;
                            case 18: childIndex=1038;
                                break;
                            case 19: childIndex=1037;
                                break;
                            case 20: childIndex=1037;
                                break;
                            case 21: childIndex=1037;
                                break;
                            case 22: childIndex=1036;
                                break;
                            case 23: childIndex=1036;
                                break;
                            case 24: childIndex=1036;
                                break;
                            case 25: childIndex=1035;
                                break;
                            case 26: childIndex=1035;
                                break;
                            case 27: childIndex=1035;
                                break;
                            case 28: childIndex=1034;
                                break;
                            case 29: childIndex=1034;
                                break;
                            case 30: childIndex=1033;
                                break;
                            case 31: childIndex=1033;
                                break;
                            case 32: childIndex=1033;
                                break;
                            case 33: childIndex=1032;
                                break;
                            case 34: childIndex=1032;
                                break;
                            case 35: childIndex=1032;
                                break;
                            case 36: childIndex=1031;
                                break;

                            case 37: childIndex=1031;
                                break;
                            case 38: childIndex=1030;
                                break;
                            case 39: childIndex=1030;
                                break;
                            case 40: childIndex=1030;
                                break;
                            case 41: childIndex=1029;
                                break;
                            case 42: childIndex=1029;
                                break;
                            case 43: childIndex=1029;
                                break;
                            case 44: childIndex=1028;
                                break;
                            case 45: childIndex=1028;
                                break;
                            case 46: childIndex=1028;
                                break;
                            case 47: childIndex=1027;
                                break;
                            case 48: childIndex=1027;
                                break;
                            case 49: childIndex=1027;
                                break;
                            case 50: childIndex=1026;
                                break;
                            case 51: childIndex=1026;
                                break;
                            case 52: childIndex=1025;
                                break;
                            case 53: childIndex=1025;
                                break;
                            case 54: childIndex=1025;
                                break;
                            case 55: childIndex=1024;
                                break;

                            case 56: childIndex=1024;
                                break;
                            case 57: childIndex=1023;
                                break;
                            case 58: childIndex=1023;
                                break;
                            case 59: childIndex=1022;
                                break;
                            case 60: childIndex=1022;
                                break;
                            case 61: childIndex=1021;
                                break;
                            case 62: childIndex=1021;
                                break;
                            case 63: childIndex=1020;
                                break;
                            case 64: childIndex=1019;
                                break;
                            case 65: childIndex=1019;
                                break;
                            case 66: childIndex=1018;
                                break;
                            case 67: childIndex=1018;
                                break;
                            case 68: childIndex=1017;
                                break;
                            case 69: childIndex=1017;
                                break;
                            case 70: childIndex=1017;
                                break;
                            case 71: childIndex=1016;
                                break;
                            case 72: childIndex=1016;
                                break;
                            case 73: childIndex=1015;
                                break;
                            case 74: childIndex=1015;
                                break;
                            case 75: childIndex=1015;
                                break;
                            case 76: childIndex=1014;
                                break;
                            case 77: childIndex=1014;
                                break;
                            case 78: childIndex=1014;
                                break;
                            case 79: childIndex=1013;
                                break;
                            case 80: childIndex=1012;
                                break;
                            case 81: childIndex=1012;
                                break;
                            case 82: childIndex=1012;
                                break;  case 83: childIndex=1011;
                                break;
                            case 84: childIndex=1011;
                                break;
                            case 85: childIndex=1011;
                                break;
                            case 86: childIndex=1010;
                                break;
                            case 87: childIndex=1010;
                                break;
                            case 88: childIndex=1010;
                                break;


                        }

                        break;

                    // Group 6 covers children 0 to 130 (131 cases), from 1009 down to 957, one
                    // below group 5's last value 1010. Between children 58 and 59 the value drops
                    // by two, from 988 to 986. Everywhere else in this group it drops by at most
                    // one per child. For example, children 100, 101 and 102 give 969.
                    case 6:

                        switch (childPosition)
                        {

                            case 0: childIndex=1009;
                                break;
                            case 1: childIndex=1009;
                                break;
                            case 2: childIndex=1009;
                                break;
                            case 3: childIndex=1008;
                                break;
                            case 4: childIndex=1008;
                                break;
                            case 5: childIndex=1007;
                                break;
                            case 6: childIndex=1007;
                                break;
                            case 7: childIndex=1006;
                                break;
                            case 8: childIndex=1006;
                                break;
                            case 9: childIndex=1006;
                                break;
                            case 10: childIndex=1005;
                                break;
                            case 11: childIndex=1005;
                                break;
                            case 12: childIndex=1005;
                                break;
                            case 13: childIndex=1004;
                                break;
                            case 14: childIndex=1004;
                                break;
                            case 15: childIndex=1004;
                                break;
                            case 16: childIndex=1003;
                                break;
                            case 17: childIndex=1003;
                                break;
                            case 18: childIndex=1002;
                                break;
                            case 19: childIndex=1002;
                                break;
                            case 20: childIndex=1002;
                                break;
                            case 21: childIndex=1001;
                                break;
                            case 22: childIndex=1001;
                                break;
                            case 23: childIndex=1001;
                                break;
                            case 24: childIndex=1000;
                                break;
                            case 25: childIndex=1000;
                                break;
                            case 26: childIndex=1000;
                                break;
                            case 27: childIndex=999;
                                break;

                            case 28: childIndex=999;
                                break;
                            case 29: childIndex=999;
                                break;
                            case 30: childIndex=998;
                                break;
                            case 31: childIndex=998;
                                break;
                            case 32: childIndex=998;
                                break;
                            case 33: childIndex=997;
                                break;
                            case 34: childIndex=997;
                                break;
                            case 35: childIndex=996;
                                break;
                            case 36: childIndex=996;
                                break;
                            case 37: childIndex=996;
                                break;
                            case 38: childIndex=995;
                                break;
                            case 39: childIndex=995;
                                break;
                            case 40: childIndex=995;
                                break;
                            case 41: childIndex=994;
                                break;
                            case 42: childIndex=994;
                                break;
                            case 43: childIndex=993;
                                break;
                            case 44: childIndex=993;
                                break;
                            case 45: childIndex=992;
                                break;
                            case 46: childIndex=992;
                                break;
                            case 47: childIndex=992;
                                break;
                            case 48: childIndex=991;
                                break;
                            case 49: childIndex=991;
                                break;
                            case 50: childIndex=991;
                                break;
                            case 51: childIndex=990;
                                break;
                            case 52: childIndex=990;
                                break;
                            case 53: childIndex=989;
                                break;
                            case 54: childIndex=989;
                                break;
                            case 55: childIndex=989;
                                break;
                            case 56: childIndex=988;
                                break;
                            case 57: childIndex=988;
                                break;
                            case 58: childIndex=988;
                                break;
                            case 59: childIndex=986;
                                break;
                            case 60: childIndex=986;
                                break;
                            case 61: childIndex=986;
                                break;
                            case 62: childIndex=985;
                                break;
                            case 63: childIndex=985;
                                break;
                            case 64: childIndex=985;
                                break;
                            case 65: childIndex=984;
                                break;

                            case 66: childIndex=984;
                                break;
                            case 67: childIndex=983;
                                break;
                            case 68: childIndex=983;
                                break;
                            case 69: childIndex=982;
                                break;
                            case 70: childIndex=982;
                                break;
                            case 71: childIndex=982;
                                break;
                            case 72: childIndex=981;
                                break;
                            case 73: childIndex=981;
                                break;
                            case 74: childIndex=981;
                                break;
                            case 75: childIndex=980;
                                break;
                            case 76: childIndex=980;
                                break;
                            case 77: childIndex=980;
                                break;
                            case 78: childIndex=979;
                                break;
                            case 79: childIndex=979;
                                break;
                            case 80: childIndex=979;
                                break;
                            case 81: childIndex=978;
                                break;
                            case 82: childIndex=977;
                                break;
                            case 83: childIndex=977;
                                break;
                            case 84: childIndex=977;
                                break;
                            case 85: childIndex=976;
                                break;
                            case 86: childIndex=976;
                                break;
                            case 87: childIndex=976;
                                break;
                            case 88: childIndex=975;
                                break;
                            case 89: childIndex=975;
                                break;
                            case 90: childIndex=974;
                                break;
                            case 91: childIndex=974;
                                break;
                            case 92: childIndex=973;
                                break;
                            case 93: childIndex=972;
                                break;
                            case 94: childIndex=972;
                                break;
                            case 95: childIndex=972;
                                break;
                            case 96: childIndex=971;
                                break;
                            case 97: childIndex=971;
                                break;
                            case 98: childIndex=970;
                                break;
                            case 99: childIndex=970;
                                break;
                            case 100: childIndex=969;
                                break;
                            case 101: childIndex=969;
                                break;
                            case 102: childIndex=969;
                                break;
                            case 103: childIndex=968;
                                break;
                            case 104: childIndex=968;
                                break;
                            case 105: childIndex=968;
                                break;
                            case 106: childIndex=967;
                                break;
                            case 107: childIndex=967;
                                break;
                            case 108: childIndex=966;
                                break;
                            case 109: childIndex=965;
                                break;
                            case 110: childIndex=965;
                                break;
                            case 111: childIndex=965;
                                break;
                            case 112: childIndex=964;
                                break;
                            case 113: childIndex=964;
                                break;
                            case 114: childIndex=964;
                                break;
                            case 115: childIndex=963;
                                break;
                            case 116: childIndex=963;
                                break;
                            case 117: childIndex=963;
                                break;
                            case 118: childIndex=962;
                                break;
                            case 119: childIndex=961;
                                break;
                            case 120: childIndex=961;
                                break;
                            case 121: childIndex=961;
                                break;
                            case 122: childIndex=960;
                                break;
                            case 123: childIndex=960;
                                break;
                            case 124: childIndex=960;
                                break;
                            case 125: childIndex=959;
                                break;
                            case 126: childIndex=958;
                                break;
                            case 127: childIndex=958;
                                break;
                            case 128: childIndex=958;
                                break;
                            case 129: childIndex=957;
                                break;
                            case 130: childIndex=957;
                                break;
                        }
                        break;

                    // Group 7 covers children 0 to 97 (98 cases), from 956 down to 918, one below
                    // group 6's last value 957. Children 72 and 73 each get a value of their own
                    // (929 and 928), then 74 and 75 share 927. The last child, 97, alone gives
                    // 918.
                    case 7:

                        switch (childPosition)
                        {

                            case 0: childIndex=956;
                                break;
                            case 1: childIndex=956;
                                break;
                            case 2: childIndex=956;
                                break;
                            case 3: childIndex=955;
                                break;
                            case 4: childIndex=955;
                                break;
                            case 5: childIndex=954;
                                break;
                            case 6: childIndex=954;
                                break;
                            case 7: childIndex=954;
                                break;

                            case 8: childIndex=953;
                                break;
                            case 9: childIndex=953;
                                break;
                            case 10: childIndex=953;
                                break;
                            case 11: childIndex=952;
                                break;
                            case 12: childIndex=952;
                                break;
                            case 13: childIndex=952;
                                break;
                            case 14: childIndex=951;
                                break;
                            case 15: childIndex=951;
                                break;
                            case 16: childIndex=950;
                                break;
                            case 17: childIndex=950;
                                break;
                            case 18: childIndex=950;
                                break;
                            case 19: childIndex=949;
                                break;
                            case 20: childIndex=949;
                                break;
                            case 21: childIndex=948;
                                break;
                            case 22: childIndex=948;
                                break;
                            case 23: childIndex=947;
                                break;
                            case 24: childIndex=947;
                                break;
                            case 25: childIndex=947;
                                break;
                            case 26: childIndex=946;
                                break;

                            case 27: childIndex=946;
                                break;
                            case 28: childIndex=946;
                                break;
                            case 29: childIndex=945;
                                break;
                            case 30: childIndex=945;
                                break;
                            case 31: childIndex=944;
                                break;
                            case 32: childIndex=944;
                                break;
                            case 33: childIndex=944;
                                break;
                            case 34: childIndex=943;
                                break;
                            case 35: childIndex=943;
                                break;
                            case 36: childIndex=943;
                                break;
                            case 37: childIndex=942;
                                break;
                            case 38: childIndex=942;
                                break;
                            case 39: childIndex=942;
                                break;
                            case 40: childIndex=941;
                                break;
                            case 41: childIndex=941;
                                break;
                            case 42: childIndex=941;
                                break;
                            case 43: childIndex=940;
                                break;
                            case 44: childIndex=940;
                                break;
                            case 45: childIndex=939;
                                break;
                            case 46: childIndex=939;
                                break;
                            case 47: childIndex=939;
                                break;
                            case 48: childIndex=938;
                                break;
                            case 49: childIndex=938;
                                break;
                            case 50: childIndex=938;
                                break;
                            case 51: childIndex=937;
                                break;
                            case 52: childIndex=937;
                                break;
                            case 53: childIndex=937;
                                break;
                            case 54: childIndex=936;
                                break;
                            case 55: childIndex=936;
                                break;
                            case 56: childIndex=935;
                                break;
                            case 57: childIndex=935;
                                break;
                            case 58: childIndex=935;
                                break;
                            case 59: childIndex=934;
                                break;
                            case 60: childIndex=934;
                                break;
                            case 61: childIndex=934;
                                break;
                            case 62: childIndex=933;
                                break;
                            case 63: childIndex=933;
                                break;
                            case 64: childIndex=933;
                                break;
                            case 65: childIndex=932;
                                break;
                            case 66: childIndex=932;
                                break;

                            case 67: childIndex=931;
                                break;
                            case 68: childIndex=931;
                                break;
                            case 69: childIndex=930;
                                break;
                            case 70: childIndex=930;
                                break;
                            case 71: childIndex=930;
                                break;
                            case 72: childIndex=929;
                                break;
                            case 73: childIndex=928;
                                break;
                            case 74: childIndex=927;
                                break;
                            case 75: childIndex=927;
                                break;
                            case 76: childIndex=926;
                                break;
                            case 77: childIndex=926;
                                break;
                            case 78: childIndex=926;
                                break;
                            case 79: childIndex=925;
                                break;
                            case 80: childIndex=925;
                                break;
                            case 81: childIndex=924;
                                break;
                            case 82: childIndex=924;
                                break;
                            case 83: childIndex=924;
                                break;
                            case 84: childIndex=923;
                                break;
                            case 85: childIndex=923;
                                break;
                            case 86: childIndex=923;
                                break;
                            case 87: childIndex=922;
                                break;
                            case 88: childIndex=922;
                                break;
                            case 89: childIndex=922;
                                break;
                            case 90: childIndex=921;
                                break;
                            case 91: childIndex=921;
                                break;
                            case 92: childIndex=921;
                                break;
                            case 93: childIndex=920;
                                break;
                            case 94: childIndex=920;
                                break;
                            case 95: childIndex=919;
                                break;
                            case 96: childIndex=919;
                                break;
                            case 97: childIndex=918;
                                break;
                        }
                        break;

                    // Group 8 covers children 0 to 81 (82 cases), from 917 down to 887, one below
                    // group 7's last value 918. Child 19 alone gives 910 and child 75 alone gives
                    // 890. The last child, 81, gives 887.
                    case 8:

                        switch (childPosition)
                        {
                            case 0: childIndex=917;
                                break;
                            case 1: childIndex=917;
                                break;
                            case 2: childIndex=917;
                                break;
                            case 3: childIndex=916;
                                break;
                            case 4: childIndex=916;
                                break;
                            case 5: childIndex=915;
                                break;
                            case 6: childIndex=915;
                                break;

                            case 7: childIndex=915;
                                break;
                            case 8: childIndex=914;
                                break;
                            case 9: childIndex=914;
                                break;
                            case 10: childIndex=914;
                                break;
                            case 11: childIndex=913;
                                break;
                            case 12: childIndex=913;
                                break;
                            case 13: childIndex=913;
                                break;
                            case 14: childIndex=912;
                                break;
                            case 15: childIndex=912;
                                break;
                            case 16: childIndex=911;
                                break;
                            case 17: childIndex=911;
                                break;
                            case 18: childIndex=911;
                                break;
                            case 19: childIndex=910;
                                break;
                            case 20: childIndex=909;
                                break;
                            case 21: childIndex=909;
                                break;
                            case 22: childIndex=909;
                                break;
                            case 23: childIndex=908;
                                break;
                            case 24: childIndex=908;
                                break;
                            case 25: childIndex=908;
                                break;
                            case 26: childIndex=907;
                                break;
                            case 27: childIndex=907;
                                break;
                            case 28: childIndex=906;
                                break;
                            case 29: childIndex=906;
                                break;
                            case 30: childIndex=906;
                                break;
                            case 31: childIndex=905;
                                break;
                            case 32: childIndex=905;
                                break;
                            case 33: childIndex=905;
                                break;
                            case 34: childIndex=904;
                                break;
                            case 35: childIndex=904;
                                break;
                            case 36: childIndex=904;
                                break;
                            case 37: childIndex=903;
                                break;

                            case 38: childIndex=903;
                                break;
                            case 39: childIndex=903;
                                break;
                            case 40: childIndex=902;
                                break;
                            case 41: childIndex=902;
                                break;
                            case 42: childIndex=902;
                                break;
                            case 43: childIndex=901;
                                break;
                            case 44: childIndex=901;
                                break;
                            case 45: childIndex=901;
                                break;
                            case 46: childIndex=900;
                                break;
                            case 47: childIndex=900;
                                break;
                            case 48: childIndex=899;
                                break;
                            case 49: childIndex=899;
                                break;
                            case 50: childIndex=899;
                                break;
                            case 51: childIndex=898;
                                break;
                            case 52: childIndex=898;
                                break;
                            case 53: childIndex=898;
                                break;
                            case 54: childIndex=897;
                                break;
                            case 55: childIndex=897;
                                break;
                            case 56: childIndex=897;
                                break;
                            case 57: childIndex=896;
                                break;
                            case 58: childIndex=896;
                                break;
                            case 59: childIndex=896;
                                break;
                            case 60: childIndex=895;
                                break;
                            case 61: childIndex=895;
                                break;
                            case 62: childIndex=895;
                                break;
                            case 63: childIndex=894;
                                break;
                            case 64: childIndex=894;
                                break;
                            case 65: childIndex=894;
                                break;
                            case 66: childIndex=893;
                                break;
                            case 67: childIndex=893;
                                break;
                            case 68: childIndex=893;
                                break;
                            case 69: childIndex=892;
                                break;
                            case 70: childIndex=892;
                                break;
                            case 71: childIndex=892;
                                break;
                            case 72: childIndex=891;
                                break;
                            case 73: childIndex=891;
                                break;
                            case 74: childIndex=891;
                                break;
                            case 75: childIndex=890;
                                break;
                            case 76: childIndex=889;
                                break;
                            case 77: childIndex=889;
                                break;
                            case 78: childIndex=888;
                                break;
                            case 79: childIndex=888;
                                break;
                            case 80: childIndex=888;
                                break;
                            case 81: childIndex=887;
                                break;
                        }
                        break;

                    // Group 9 covers children 0 to 29 (30 cases), from 886 down to 876, one below
                    // group 8's last value 887. Children 27, 28 and 29 all give 876.
                    case 9:

                        switch (childPosition)
                        {
                            case 0: childIndex=886;
                                break;
                            case 1: childIndex=886;
                                break;
                            case 2: childIndex=885;
                                break;
                            case 3: childIndex=885;
                                break;

                            case 4: childIndex=885;
                                break;
                            case 5: childIndex=884;
                                break;
                            case 6: childIndex=884;
                                break;
                            case 7: childIndex=884;
                                break;
                            case 8: childIndex=883;
                                break;
                            case 9: childIndex=883;
                                break;
                            case 10: childIndex=882;
                                break;
                            case 11: childIndex=882;
                                break;
                            case 12: childIndex=882;
                                break;
                            case 13: childIndex=881;
                                break;
                            case 14: childIndex=881;
                                break;
                            case 15: childIndex=880;
                                break;
                            case 16: childIndex=880;
                                break;
                            case 17: childIndex=880;
                                break;
                            case 18: childIndex=879;
                                break;
                            case 19: childIndex=879;
                                break;
                            case 20: childIndex=879;
                                break;
                            case 21: childIndex=878;
                                break;
                            case 22: childIndex=878;
                                break;
                            case 23: childIndex=878;
                                break;
                            case 24: childIndex=877;
                                break;
                            case 25: childIndex=877;
                                break;
                            case 26: childIndex=877;
                                break;
                            case 27: childIndex=876;
                                break;
                            case 28: childIndex=876;
                                break;
                            case 29: childIndex=876;
                                break;

                        }
                        break;

                    // Group 10 covers children 0 to 155 (156 cases), from 875 down to 818, one
                    // below group 9's last value 876. Between children 138 and 139 the value drops
                    // by two, from 825 to 823. Child 13 alone gives 870 and child 94 alone gives
                    // 841.
                    case 10:

                        switch (childPosition)
                        {
                            case 0: childIndex=875;
                                break;
                            case 1: childIndex=875;
                                break;
                            case 2: childIndex=875;
                                break;
                            case 3: childIndex=874;
                                break;

                            case 4: childIndex=874;
                                break;
                            case 5: childIndex=873;
                                break;
                            case 6: childIndex=873;
                                break;
                            case 7: childIndex=872;
                                break;
                            case 8: childIndex=872;
                                break;
                            case 9: childIndex=872;
                                break;
                            case 10: childIndex=871;
                                break;
                            case 11: childIndex=871;
                                break;
                            case 12: childIndex=871;
                                break;
                            case 13: childIndex=870;
                                break;
                            case 14: childIndex=869;
                                break;
                            case 15: childIndex=869;
                                break;
                            case 16: childIndex=869;
                                break;
                            case 17: childIndex=868;
                                break;
                            case 18: childIndex=868;
                                break;
                            case 19: childIndex=868;
                                break;
                            case 20: childIndex=867;
                                break;
                            case 21: childIndex=867;
                                break;
                            case 22: childIndex=867;
                                break;
                            case 23: childIndex=866;
                                break;

                            case 24: childIndex=866;
                                break;
                            case 25: childIndex=866;
                                break;
                            case 26: childIndex=865;
                                break;
                            case 27: childIndex=865;
                                break;
                            case 28: childIndex=864;
                                break;
                            case 29: childIndex=864;
                                break;
                            case 30: childIndex=863;
                                break;
                            case 31: childIndex=863;
                                break;
                            case 32: childIndex=863;
                                break;
                            case 33: childIndex=862;
                                break;
                            case 34: childIndex=862;
                                break;
                            case 35: childIndex=861;
                                break;
                            case 36: childIndex=861;
                                break;
                            case 37: childIndex=861;
                                break;
                            case 38: childIndex=860;
                                break;
                            case 39: childIndex=860;
                                break;
                            case 40: childIndex=860;
                                break;
                            case 41: childIndex=859;
                                break;
                            case 42: childIndex=859;
                                break;
                            case 43: childIndex=859;
                                break;

                            case 44: childIndex=858;
                                break;
                            case 45: childIndex=858;
                                break;
                            case 46: childIndex=858;
                                break;
                            case 47: childIndex=857;
                                break;
                            case 48: childIndex=857;
                                break;
                            case 49: childIndex=857;
                                break;
                            case 50: childIndex=856;
                                break;
                            case 51: childIndex=856;
                                break;
                            case 52: childIndex=856;
                                break;
                            case 53: childIndex=855;
                                break;
                            case 54: childIndex=855;
                                break;
                            case 55: childIndex=855;
                                break;
                            case 56: childIndex=854;
                                break;
                            case 57: childIndex=854;

                                break;
                            case 58: childIndex=854;
                                break;
                            case 59: childIndex=853;
                                break;
                            case 60: childIndex=853;
                                break;
                            case 61: childIndex=853;
                                break;
                            case 62: childIndex=852;
                                break;
                            case 63: childIndex=852;
                                break;
                            case 64: childIndex=852;
                                break;
                            case 65: childIndex=851;
                                break;
                            case 66: childIndex=851;
                                break;
                            case 67: childIndex=851;
                                break;
                            case 68: childIndex=850;
                                break;
                            case 69: childIndex=850;
                                break;
                            case 70: childIndex=850;
                                break;
                            case 71: childIndex=849;
                                break;
                            case 72: childIndex=849;
                                break;
                            case 73: childIndex=848;
                                break;
                            case 74: childIndex=848;
                                break;
                            case 75: childIndex=848;
                                break;
                            case 76: childIndex=847;
                                break;
                            case 77: childIndex=847;
                                break;
                            case 78: childIndex=847;
                                break;
                            case 79: childIndex=846;
                                break;
                            case 80: childIndex=846;
                                break;
                            case 81: childIndex=846;
                                break;
                            case 82: childIndex=845;
                                break;
                            case 83: childIndex=845;
                                break;
                            case 84: childIndex=845;
                                break;
                            case 85: childIndex=844;
                                break;
                            case 86: childIndex=844;
                                break;
                            case 87: childIndex=844;
                                break;
                            case 88: childIndex=843;
                                break;
                            case 89: childIndex=843;
                                break;
                            case 90: childIndex=843;
                                break;
                            case 91: childIndex=842;
                                break;
                            case 92: childIndex=842;
                                break;
                            case 93: childIndex=842;
                                break;
                            case 94: childIndex=841;
                                break;
                            case 95: childIndex=840;
                                break;
                            case 96: childIndex=840;
                                break;
                            case 97: childIndex=840;
                                break;
                            case 98: childIndex=839;
                                break;
                            case 99: childIndex=839;
                                break;
                            case 100: childIndex=838;
                                break;
                            case 101: childIndex=838;
                                break;
                            case 102: childIndex=838;
                                break;
                            case 103: childIndex=837;
                                break;
                            case 104: childIndex=837;
                                break;
                            case 105: childIndex=837;
                                break;
                            case 106: childIndex=836;
                                break;
                            case 107: childIndex=836;
                                break;
                            case 108: childIndex=835;
                                break;
                            case 109: childIndex=835;
                                break;
                            case 110: childIndex=835;
                                break;
                            case 111: childIndex=834;
                                break;
                            case 112: childIndex=834;
                                break;
                            case 113: childIndex=834;
                                break;
                            case 114: childIndex=833;
                                break;
                            case 115: childIndex=833;
                                break;
                            case 116: childIndex=833;
                                break;
                            case 117: childIndex=832;
                                break;
                            case 118: childIndex=832;
                                break;
                            case 119: childIndex=832;
                                break;
                            case 120: childIndex=831;
                                break;
                            case 121: childIndex=831;
                                break;
                            case 122: childIndex=831;
                                break;
                            case 123: childIndex=830;
                                break;
                            case 124: childIndex=830;
                                break;
                            case 125: childIndex=829;
                                break;
                            case 126: childIndex=829;
                                break;
                            case 127: childIndex=829;
                                break;
                            case 128: childIndex=828;
                                break;
                            case 129: childIndex=828;
                                break;
                            case 130: childIndex=828;
                                break;
                            case 131: childIndex=827;
                                break;
                            case 132: childIndex=827;
                                break;
                            case 133: childIndex=827;
                                break;
                            case 134: childIndex=826;
                                break;
                            case 135: childIndex=826;
                                break;
                            case 136: childIndex=825;
                                break;
                            case 137: childIndex=825;
                                break;
                            case 138: childIndex=825;
                                break;
                            case 139: childIndex=823;
                                break;
                            case 140: childIndex=823;
                                break;
                            case 141: childIndex=823;
                                break;
                            case 142: childIndex=822;
                                break;
                            case 143: childIndex=822;
                                break;
                            case 144: childIndex=822;
                                break;
                            case 145: childIndex=821;
                                break;
                            case 146: childIndex=821;
                                break;
                            case 147: childIndex=820;
                                break;
                            case 148: childIndex=820;
                                break;
                            case 149: childIndex=820;
                                break;
                            case 150: childIndex=819;
                                break;
                            case 151: childIndex=819;
                                break;
                            case 152: childIndex=819;
                                break;
                            case 153: childIndex=818;
                                break;
                            case 154: childIndex=818;
                                break;
                            case 155: childIndex=818;
                                break;



                        }
                        break;

                    // Group 11 covers children 0 to 69 (70 cases), from 817 down to 792, one below
                    // group 10's last value 818. Child 55 alone gives 798, and the last child, 69,
                    // alone gives 792.
                    case 11:

                        switch (childPosition)
                        {
                            case 0: childIndex=817;
                                break;
                            case 1: childIndex=817;
                                break;
                            case 2: childIndex=817;
                                break;
                            case 3: childIndex=816;
                                break;

                            case 4: childIndex=816;
                                break;
                            case 5: childIndex=815;
                                break;
                            case 6: childIndex=815;
                                break;
                            case 7: childIndex=815;
                                break;
                            case 8: childIndex=814;
                                break;
                            case 9: childIndex=814;
                                break;
                            case 10: childIndex=814;
                                break;
                            case 11: childIndex=813;
                                break;
                            case 12: childIndex=813;
                                break;
                            case 13: childIndex=813;
                                break;
                            case 14: childIndex=812;
                                break;
                            case 15: childIndex=812;
                                break;
                            case 16: childIndex=812;
                                break;
                            case 17: childIndex=811;
                                break;
                            case 18: childIndex=811;
                                break;
                            case 19: childIndex=811;
                                break;
                            case 20: childIndex=810;
                                break;
                            case 21: childIndex=810;
                                break;
                            case 22: childIndex=810;
                                break;
                            case 23: childIndex=809;
                                break;
                            case 24: childIndex=809;
                                break;
                            case 25: childIndex=809;
                                break;
                            case 26: childIndex=808;
                                break;
                            case 27: childIndex=808;
                                break;
                            case 28: childIndex=807;
                                break;
                            case 29: childIndex=807;
                                break;
                            case 30: childIndex=807;
                                break;
                            case 31: childIndex=806;
                                break;
                            case 32: childIndex=806;
                                break;
                            case 33: childIndex=806;
                                break;

                            case 34: childIndex=805;
                                break;
                            case 35: childIndex=805;
                                break;
                            case 36: childIndex=805;
                                break;
                            case 37: childIndex=804;
                                break;
                            case 38: childIndex=804;
                                break;
                            case 39: childIndex=804;
                                break;
                            case 40: childIndex=803;
                                break;
                            case 41: childIndex=803;
                                break;
                            case 42: childIndex=803;
                                break;
                            case 43: childIndex=802;
                                break;
                            case 44: childIndex=802;
                                break;
                            case 45: childIndex=802;
                                break;
                            case 46: childIndex=801;
                                break;
                            case 47: childIndex=801;
                                break;
                            case 48: childIndex=801;
                                break;
                            case 49: childIndex=800;
                                break;
                            case 50: childIndex=800;
                                break;
                            case 51: childIndex=800;
                                break;
                            case 52: childIndex=799;
                                break;
                            case 53: childIndex=799;
                                break;
                            case 54: childIndex=799;
                                break;
                            case 55: childIndex=798;
                                break;
                            case 56: childIndex=797;
                                break;
                            case 57: childIndex=797;
                                break;
                            case 58: childIndex=796;
                                break;
                            case 59: childIndex=796;
                                break;
                            case 60: childIndex=795;
                                break;
                            case 61: childIndex=795;
                                break;
                            case 62: childIndex=795;
                                break;
                            case 63: childIndex=794;
                                break;
                            case 64: childIndex=794;
                                break;
                            case 65: childIndex=794;
                                break;
                            case 66: childIndex=793;
                                break;
                            case 67: childIndex=793;
                                break;
                            case 68: childIndex=793;
                                break;
                            case 69: childIndex=792;
                                break;

                        }
                        break;


                    // Group 12 covers children 0 to 136 (137 cases), from 791 down to 735, one
                    // below group 11's last value 792. Runs get shorter near the end: child 127
                    // gives 739, children 128 and 129 give 738, child 130 gives 737, and children
                    // 131 to 133 give 736.
                    case 12:

                        switch (childPosition)
                        {
                            case 0: childIndex=791;
                                break;
                            case 1: childIndex=791;
                                break;
                            case 2: childIndex=791;
                                break;
                            case 3: childIndex=790;
                                break;
                            case 4: childIndex=790;
                                break;
                            case 5: childIndex=790;
                                break;
                            case 6: childIndex=789;
                                break;
                            case 7: childIndex=789;
                                break;
                            case 8: childIndex=788;
                                break;
                            case 9: childIndex=788;
                                break;
                            case 10: childIndex=788;
                                break;
                            case 11: childIndex=787;
                                break;
                            case 12: childIndex=787;
                                break;
                            case 13: childIndex=786;
                                break;
                            case 14: childIndex=786;
                                break;
                            case 15: childIndex=786;
                                break;
                            case 16: childIndex=785;
                                break;
                            case 17: childIndex=785;
                                break;
                            case 18: childIndex=785;
                                break;
                            case 19: childIndex=784;
                                break;
                            case 20: childIndex=784;
                                break;
                            case 21: childIndex=784;
                                break;
                            case 22: childIndex=783;
                                break;
                            case 23: childIndex=783;
                                break;
                            case 24: childIndex=782;
                                break;
                            case 25: childIndex=782;
                                break;
                            case 26: childIndex=782;
                                break;
                            case 27: childIndex=781;
                                break;
                            case 28: childIndex=781;
                                break;
                            case 29: childIndex=780;
                                break;
                            case 30: childIndex=780;
                                break;
                            case 31: childIndex=780;
                                break;
                            case 32: childIndex=779;
                                break;
                            case 33: childIndex=779;
                                break;
                            case 34: childIndex=779;
                                break;

                            case 35: childIndex=778;
                                break;
                            case 36: childIndex=778;
                                break;
                            case 37: childIndex=778;
                                break;
                            case 38: childIndex=777;
                                break;
                            case 39: childIndex=777;
                                break;
                            case 40: childIndex=777;
                                break;
                            case 41: childIndex=776;
                                break;
                            case 42: childIndex=776;
                                break;
                            case 43: childIndex=775;
                                break;
                            case 44: childIndex=775;
                                break;
                            case 45: childIndex=774;
                                break;
                            case 46: childIndex=774;
                                break;
                            case 47: childIndex=773;
                                break;
                            case 48: childIndex=773;
                                break;
                            case 49: childIndex=773;
                                break;
                            case 50: childIndex=772;
                                break;
                            case 51: childIndex=772;
                                break;
                            case 52: childIndex=772;
                                break;
                            case 53: childIndex=771;
                                break;
                            case 54: childIndex=771;
                                break;
                            case 55: childIndex=771;
                                break;
                            case 56: childIndex=770;
                                break;
                            case 57: childIndex=770;
                                break;
                            case 58: childIndex=770;
                                break;
                            case 59: childIndex=769;
                                break;
                            case 60: childIndex=769;
                                break;
                            case 61: childIndex=768;
                                break;
                            case 62: childIndex=768;
                                break;
                            case 63: childIndex=768;
                                break;
                            case 64: childIndex=767;
                                break;
                            case 65: childIndex=767;
                                break;
                            case 66: childIndex=767;
                                break;
                            case 67: childIndex=766;
                                break;
                            case 68: childIndex=765;
                                break;
                            case 69: childIndex=765;
                                break;
                            case 70: childIndex=765;
                                break;
                            case 71: childIndex=764;
                                break;
                            case 72: childIndex=764;
                                break;
                            case 73: childIndex=764;
                                break;
                            case 74: childIndex=763;
                                break;
                            case 75: childIndex=763;
                                break;
                            case 76: childIndex=762;
                                break;
                            case 77: childIndex=762;
                                break;
                            case 78: childIndex=761;
                                break;
                            case 79: childIndex=761;
                                break;
                            case 80: childIndex=760;
                                break;
                            case 81: childIndex=760;
                                break;
                            case 82: childIndex=759;
                                break;
                            case 83: childIndex=759;
                                break;
                            case 84: childIndex=758;
                                break;
                            case 85: childIndex=758;
                                break;
                            case 86: childIndex=758;
                                break;
                            case 87: childIndex=757;
                                break;
                            case 88: childIndex=757;
                                break;
                            case 89: childIndex=756;
                                break;
                            case 90: childIndex=756;
                                break;
                            case 91: childIndex=755;
                                break;
                            case 92: childIndex=754;
                                break;
                            case 93: childIndex=754;
                                break;
                            case 94: childIndex=753;
                                break;
                            case 95: childIndex=753;
                                break;
                            case 96: childIndex=752;
                                break;
                            case 97: childIndex=752;
                                break;
                            case 98: childIndex=751;
                                break;
                            case 99: childIndex=751;
                                break;
                            case 100: childIndex=750;
                                break;
                            case 101: childIndex=750;
                                break;
                            case 102: childIndex=749;
                                break;
                            case 103: childIndex=749;
                                break;
                            case 104: childIndex=749;
                                break;
                            case 105: childIndex=748;
                                break;
                            case 106: childIndex=747;
                                break;
                            case 107: childIndex=747;
                                break;
                            case 108: childIndex=747;
                                break;
                            case 109: childIndex=746;
                                break;
                            case 110: childIndex=746;
                                break;
                            case 111: childIndex=745;
                                break;
                            case 112: childIndex=745;
                                break;
                            case 113: childIndex=744;
                                break;
                            case 114: childIndex=744;
                                break;
                            case 115: childIndex=744;
                                break;
                            case 116: childIndex=743;
                                break;
                            case 117: childIndex=743;
                                break;
                            case 118: childIndex=743;
                                break;
                            case 119: childIndex=742;
                                break;
                            case 120: childIndex=742;
                                break;
                            case 121: childIndex=742;
                                break;
                            case 122: childIndex=741;
                                break;
                            case 123: childIndex=741;
                                break;
                            case 124: childIndex=740;
                                break;
                            case 125: childIndex=740;
                                break;
                            case 126: childIndex=740;
                                break;
                            case 127: childIndex=739;
                                break;
                            case 128: childIndex=738;
                                break;
                            case 129: childIndex=738;
                                break;
                            case 130: childIndex=737;
                                break;
                            case 131: childIndex=736;
                                break;
                            case 132: childIndex=736;
                                break;
                            case 133: childIndex=736;
                                break;
                            case 134: childIndex=735;
                                break;
                            case 135: childIndex=735;
                                break;
                            case 136: childIndex=735;
                                break;

                        }
                        break;


                    // Group 13 covers children 0 to 117 (118 cases), from 734 down to 687, one
                    // below group 12's last value 735. Child 28 alone gives 723 and child 29 gives
                    // 722. Likewise, child 54 alone gives 711 and child 55 gives 710.
                    case 13:

                        switch (childPosition)
                        {
                            case 0: childIndex=734;
                                break;
                            case 1: childIndex=734;
                                break;
                            case 2: childIndex=734;
                                break;
                            case 3: childIndex=733;
                                break;
                            case 4: childIndex=733;
                                break;
                            case 5: childIndex=732;
                                break;
                            case 6: childIndex=732;
                                break;
                            case 7: childIndex=732;
                                break;
                            case 8: childIndex=731;
                                break;
                            case 9: childIndex=731;
                                break;
                            case 10: childIndex=730;
                                break;
                            case 11: childIndex=730;
                                break;
                            case 12: childIndex=730;
                                break;
                            case 13: childIndex=729;
                                break;
                            case 14: childIndex=729;
                                break;
                            case 15: childIndex=728;
                                break;
                            case 16: childIndex=728;
                                break;
                            case 17: childIndex=727;
                                break;
                            case 18: childIndex=727;
                                break;
                            case 19: childIndex=727;
                                break;
                            case 20: childIndex=726;
                                break;
                            case 21: childIndex=726;
                                break;
                            case 22: childIndex=726;
                                break;
                            case 23: childIndex=725;
                                break;
                            case 24: childIndex=725;
                                break;
                            case 25: childIndex=725;
                                break;
                            case 26: childIndex=724;
                                break;
                            case 27: childIndex=724;
                                break;
                            case 28: childIndex=723;
                                break;
                            case 29: childIndex=722;
                                break;
                            case 30: childIndex=722;
                                break;
                            case 31: childIndex=722;
                                break;
                            case 32: childIndex=721;
                                break;
                            case 33: childIndex=721;
                                break;

                            case 34: childIndex=720;
                                break;
                            case 35: childIndex=720;
                                break;
                            case 36: childIndex=720;
                                break;
                            case 37: childIndex=719;
                                break;
                            case 38: childIndex=719;
                                break;
                            case 39: childIndex=718;
                                break;
                            case 40: childIndex=717;
                                break;
                            case 41: childIndex=717;
                                break;
                            case 42: childIndex=716;
                                break;
                            case 43: childIndex=716;
                                break;
                            case 44: childIndex=715;
                                break;
                            case 45: childIndex=715;
                                break;
                            case 46: childIndex=714;
                                break;
                            case 47: childIndex=714;
                                break;
                            case 48: childIndex=714;
                                break;
                            case 49: childIndex=713;
                                break;
                            case 50: childIndex=713;
                                break;
                            case 51: childIndex=712;
                                break;
                            case 52: childIndex=712;
                                break;
                            case 53: childIndex=712;
                                break;
                            case 54: childIndex=711;
                                break;
                            case 55: childIndex=710;
                                break;
                            case 56: childIndex=710;
                                break;
                            case 57: childIndex=709;
                                break;
                            case 58: childIndex=709;
                                break;
                            case 59: childIndex=708;
                                break;
                            case 60: childIndex=708;
                                break;
                            case 61: childIndex=708;
                                break;
                            case 62: childIndex=707;
                                break;
                            case 63: childIndex=707;
                                break;
                            case 64: childIndex=707;
                                break;
                            case 65: childIndex=706;
                                break;
                            case 66: childIndex=706;
                                break;
                            case 67: childIndex=706;
                                break;
                            case 68: childIndex=705;
                                break;
                            case 69: childIndex=705;
                                break;
                            case 70: childIndex=704;
                                break;
                            case 71: childIndex=704;
                                break;
                            case 72: childIndex=704;
                                break;
                            case 73: childIndex=703;
                                break;
                            case 74: childIndex=703;
                                break;
                            case 75: childIndex=703;
                                break;
                            case 76: childIndex=702;
                                break;
                            case 77: childIndex=702;
                                break;
                            case 78: childIndex=701;
                                break;
                            case 79: childIndex=701;
                                break;
                            case 80: childIndex=701;
                                break;
                            case 81: childIndex=700;
                                break;
                            case 82: childIndex=700;
                                break;
                            case 83: childIndex=700;
                                break;
                            case 84: childIndex=699;
                                break;

                            case 85: childIndex=699;
                                break;
                            case 86: childIndex=699;
                                break;
                            case 87: childIndex=698;
                                break;
                            case 88: childIndex=698;
                                break;
                            case 89: childIndex=698;
                                break;
                            case 90: childIndex=697;
                                break;
                            case 91: childIndex=697;
                                break;
                            case 92: childIndex=696;
                                break;
                            case 93: childIndex=696;
                                break;
                            case 94: childIndex=696;
                                break;
                            case 95: childIndex=695;
                                break;
                            case 96: childIndex=695;
                                break;
                            case 97: childIndex=695;
                                break;

                            case 98: childIndex=694;
                                break;
                            case 99: childIndex=694;
                                break;
                            case 100: childIndex=693;
                                break;
                            case 101: childIndex=693;
                                break;
                            case 102: childIndex=693;
                                break;
                            case 103: childIndex=692;
                                break;
                            case 104: childIndex=692;
                                break;
                            case 105: childIndex=691;
                                break;
                            case 106: childIndex=691;
                                break;
                            case 107: childIndex=690;
                                break;
                            case 108: childIndex=690;
                                break;
                            case 109: childIndex=690;
                                break;
                            case 110: childIndex=689;
                                break;
                            case 111: childIndex=689;
                                break;
                            case 112: childIndex=689;
                                break;
                            case 113: childIndex=688;
                                break;
                            case 114: childIndex=688;
                                break;
                            case 115: childIndex=687;
                                break;
                            case 116: childIndex=687;
                                break;
                            case 117: childIndex=687;
                                break;


                        }
                        break;

                    // Group 14 covers children 0 to 81 (82 cases), from 686 down to 654, one below
                    // group 13's last value 687. Child 41 alone gives 670, and children 42 to 44
                    // give 669.
                    case 14:

                        switch (childPosition)
                        {
                            case 0: childIndex=686;
                                break;
                            case 1: childIndex=686;
                                break;
                            case 2: childIndex=686;
                                break;
                            case 3: childIndex=685;
                                break;
                            case 4: childIndex=685;
                                break;
                            case 5: childIndex=684;
                                break;
                            case 6: childIndex=684;
                                break;
                            case 7: childIndex=683;
                                break;
                            case 8: childIndex=683;
                                break;
                            case 9: childIndex=683;
                                break;
                            case 10: childIndex=682;
                                break;
                            case 11: childIndex=682;
                                break;
                            case 12: childIndex=682;
                                break;
                            case 13: childIndex=681;
                                break;
                            case 14: childIndex=681;
                                break;
                            case 15: childIndex=681;
                                break;
                            case 16: childIndex=680;
                                break;
                            case 17: childIndex=680;
                                break;
                            case 18: childIndex=679;
                                break;
                            case 19: childIndex=679;
                                break;
                            case 20: childIndex=679;
                                break;
                            case 21: childIndex=678;
                                break;
                            case 22: childIndex=678;
                                break;

                            case 23: childIndex=678;
                                break;
                            case 24: childIndex=677;
                                break;
                            case 25: childIndex=677;
                                break;
                            case 26: childIndex=677;
                                break;
                            case 27: childIndex=676;
                                break;
                            case 28: childIndex=676;
                                break;
                            case 29: childIndex=675;
                                break;
                            case 30: childIndex=675;
                                break;
                            case 31: childIndex=674;
                                break;
                            case 32: childIndex=674;
                                break;
                            case 33: childIndex=673;
                                break;
                            case 34: childIndex=673;
                                break;
                            case 35: childIndex=673;
                                break;
                            case 36: childIndex=672;
                                break;
                            case 37: childIndex=672;
                                break;
                            case 38: childIndex=671;
                                break;
                            case 39: childIndex=671;
                                break;
                            case 40: childIndex=671;
                                break;
                            case 41: childIndex=670;
                                break;
                            case 42: childIndex=669;
                                break;
                            case 43: childIndex=669;
                                break;
                            case 44: childIndex=669;
                                break;
                            case 45: childIndex=668;
                                break;
                            case 46: childIndex=668;
                                break;
                            case 47: childIndex=667;
                                break;
                            case 48: childIndex=667;
                                break;
                            case 49: childIndex=667;
                                break;
                            case 50: childIndex=666;
                                break;
                            case 51: childIndex=666;
                                break;
                            case 52: childIndex=665;
                                break;
                            case 53: childIndex=665;
                                break;
                            case 54: childIndex=664;
                                break;
                            case 55: childIndex=664;
                                break;
                            case 56: childIndex=664;
                                break;
                            case 57: childIndex=663;
                                break;
                            case 58: childIndex=663;
                                break;
                            case 59: childIndex=662;
                                break;
                            case 60: childIndex=662;
                                break;
                            case 61: childIndex=662;
                                break;
                            case 62: childIndex=661;
                                break;
                            case 63: childIndex=661;
                                break;
                            case 64: childIndex=661;
                                break;
                            case 65: childIndex=660;
                                break;
                            case 66: childIndex=660;
                                break;
                            case 67: childIndex=659;
                                break;
                            case 68: childIndex=659;
                                break;
                            case 69: childIndex=659;
                                break;
                            case 70: childIndex=658;
                                break;
                            case 71: childIndex=658;
                                break;
                            case 72: childIndex=658;
                                break;
                            case 73: childIndex=657;
                                break;
                            case 74: childIndex=657;
                                break;
                            case 75: childIndex=656;
                                break;
                            case 76: childIndex=656;
                                break;
                            case 77: childIndex=655;
                                break;
                            case 78: childIndex=655;
                                break;
                            case 79: childIndex=654;
                                break;
                            case 80: childIndex=654;
                                break;
                            case 81: childIndex=654;
                                break;

                        }
                        break;

                    // Group 15 covers children 0 to 41 (42 cases), from 653 down to 638, one below
                    // group 14's last value 654. Child 14 alone gives 648, and children 15 to 17
                    // give 647.
                    case 15:

                        switch (childPosition)
                        {
                            case 0: childIndex=653;
                                break;
                            case 1: childIndex=653;
                                break;
                            case 2: childIndex=653;
                                break;
                            case 3: childIndex=652;
                                break;
                            case 4: childIndex=652;
                                break;
                            case 5: childIndex=652;
                                break;
                            case 6: childIndex=651;
                                break;
                            case 7: childIndex=651;
                                break;

                            case 8: childIndex=651;
                                break;
                            case 9: childIndex=650;
                                break;
                            case 10: childIndex=650;
                                break;
                            case 11: childIndex=649;
                                break;
                            case 12: childIndex=649;
                                break;
                            case 13: childIndex=649;
                                break;
                            case 14: childIndex=648;
                                break;
                            case 15: childIndex=647;
                                break;
                            case 16: childIndex=647;
                                break;
                            case 17: childIndex=647;
                                break;
                            case 18: childIndex=646;
                                break;
                            case 19: childIndex=646;
                                break;
                            case 20: childIndex=645;
                                break;
                            case 21: childIndex=645;
                                break;
                            case 22: childIndex=645;
                                break;
                            case 23: childIndex=644;
                                break;
                            case 24: childIndex=644;
                                break;
                            case 25: childIndex=644;
                                break;
                            case 26: childIndex=643;
                                break;
                            case 27: childIndex=643;
                                break;

                            case 28: childIndex=643;
                                break;
                            case 29: childIndex=642;
                                break;
                            case 30: childIndex=642;
                                break;
                            case 31: childIndex=641;
                                break;
                            case 32: childIndex=641;
                                break;
                            case 33: childIndex=640;
                                break;
                            case 34: childIndex=640;
                                break;
                            case 35: childIndex=640;
                                break;
                            case 36: childIndex=639;
                                break;
                            case 37: childIndex=639;
                                break;
                            case 38: childIndex=639;
                                break;
                            case 39: childIndex=638;
                                break;
                            case 40: childIndex=638;
                                break;
                            case 41: childIndex=638;
                                break;



                        }
                        break;

                    // Group 16 covers children 0 to 56 (57 cases), from 637 down to 616, one below
                    // group 15's last value 638. Its opening runs are two long: children 0 and 1
                    // give 637, 2 and 3 give 636, and 4 and 5 give 635.
                    case 16:
                        switch (childPosition)
                        {
                            case 0: childIndex=637;
                                break;
                            case 1: childIndex=637;
                                break;
                            case 2: childIndex=636;
                                break;
                            case 3: childIndex=636;
                                break;
                            case 4: childIndex=635;
                                break;
                            case 5: childIndex=635;

                                break;
                            case 6: childIndex=634;
                                break;
                            case 7: childIndex=634;
                                break;
                            case 8: childIndex=634;
                                break;
                            case 9: childIndex=633;
                                break;
                            case 10: childIndex=633;
                                break;
                            case 11: childIndex=633;
                                break;
                            case 12: childIndex=632;
                                break;
                            case 13: childIndex=632;
                                break;
                            case 14: childIndex=632;
                                break;
                            case 15: childIndex=631;
                                break;
                            case 16: childIndex=631;
                                break;
                            case 17: childIndex=630;
                                break;
                            case 18: childIndex=630;
                                break;
                            case 19: childIndex=629;
                                break;
                            case 20: childIndex=629;
                                break;
                            case 21: childIndex=629;
                                break;
                            case 22: childIndex=628;
                                break;
                            case 23: childIndex=628;
                                break;
                            case 24: childIndex=628;
                                break;
                            case 25: childIndex=627;
                                break;
                            case 26: childIndex=627;
                                break;
                            case 27: childIndex=627;
                                break;
                            case 28: childIndex=626;
                                break;
                            case 29: childIndex=626;
                                break;
                            case 30: childIndex=626;
                                break;
                            case 31: childIndex=625;
                                break;
                            case 32: childIndex=625;
                                break;
                            case 33: childIndex=624;
                                break;
                            case 34: childIndex=624;
                                break;
                            case 35: childIndex=624;
                                break;
                            case 36: childIndex=623;
                                break;
                            case 37: childIndex=623;
                                break;
                            case 38: childIndex=623;
                                break;
                            case 39: childIndex=622;
                                break;
                            case 40: childIndex=622;
                                break;
                            case 41: childIndex=622;
                                break;
                            case 42: childIndex=621;
                                break;
                            case 43: childIndex=621;
                                break;
                            case 44: childIndex=621;
                                break;
                            case 45: childIndex=620;
                                break;
                            case 46: childIndex=620;
                                break;
                            case 47: childIndex=620;
                                break;
                            case 48: childIndex=619;
                                break;
                            case 49: childIndex=619;
                                break;
                            case 50: childIndex=618;
                                break;
                            case 51: childIndex=618;
                                break;
                            case 52: childIndex=617;
                                break;
                            case 53: childIndex=617;
                                break;
                            case 54: childIndex=616;
                                break;
                            case 55: childIndex=616;
                                break;
                            case 56: childIndex=616;
                                break;
                        }
                        break;

                    // Group 17 covers children 0 to 12 (13 cases), from 615 down to 611, one below
                    // group 16's last value 616. The last child, 12, alone gives 611.
                    case 17:
                        switch (childPosition)
                        {
                            case 0: childIndex=615;
                                break;
                            case 1: childIndex=615;
                                break;
                            case 2: childIndex=615;
                                break;
                            case 3: childIndex=614;
                                break;
                            case 4: childIndex=614;
                                break;
                            case 5: childIndex=614;
                                break;
                            case 6: childIndex=613;
                                break;

                            case 7: childIndex=613;
                                break;
                            case 8: childIndex=613;
                                break;
                            case 9: childIndex=612;
                                break;
                            case 10: childIndex=612;
                                break;
                            case 11: childIndex=612;
                                break;
                            case 12: childIndex=611;
                                break;



                        }
                        break;
                    // Group 18 covers children 0 to 150 (151 cases), from 610 down to 547, one
                    // below group 17's last value 611. The value drops by two in two places: child
                    // 45 gives 592 and child 46 gives 590, and child 115 gives 562 and child 116
                    // gives 560.
                    case 18:

                        switch (childPosition)
                        {
                            case 0: childIndex=610;
                                break;
                            case 1: childIndex=610;
                                break;
                            case 2: childIndex=609;
                                break;
                            case 3: childIndex=609;
                                break;
                            case 4: childIndex=608;
                                break;
                            case 5: childIndex=608;
                                break;
                            case 6: childIndex=608;
                                break;
                            case 7: childIndex=607;
                                break;
                            case 8: childIndex=607;
                                break;
                            case 9: childIndex=607;
                                break;
                            case 10: childIndex=606;
                                break;
                            case 11: childIndex=606;
                                break;
                            case 12: childIndex=606;
                                break;
                            case 13: childIndex=605;
                                break;

                            case 14: childIndex=605;
                                break;
                            case 15: childIndex=605;
                                break;
                            case 16: childIndex=604;
                                break;
                            case 17: childIndex=604;
                                break;
                            case 18: childIndex=604;
                                break;
                            case 19: childIndex=603;
                                break;
                            case 20: childIndex=603;
                                break;
                            case 21: childIndex=603;
                                break;
                            case 22: childIndex=602;
                                break;
                            case 23: childIndex=602;
                                break;
                            case 24: childIndex=601;
                                break;
                            case 25: childIndex=601;
                                break;
                            case 26: childIndex=600;
                                break;
                            case 27: childIndex=600;
                                break;
                            case 28: childIndex=600;
                                break;
                            case 29: childIndex=599;
                                break;
                            case 30: childIndex=599;

                                break;
                            case 31: childIndex=599;
                                break;
                            case 32: childIndex=598;
                                break;
                            case 33: childIndex=598;
                                break;
                            case 34: childIndex=597;
                                break;
                            case 35: childIndex=597;
                                break;
                            case 36: childIndex=596;
                                break;
                            case 37: childIndex=596;
                                break;
                            case 38: childIndex=595;
                                break;
                            case 39: childIndex=595;
                                break;
                            case 40: childIndex=595;
                                break;
                            case 41: childIndex=594;
                                break;
                            case 42: childIndex=594;
                                break;
                            case 43: childIndex=594;
                                break;
                            case 44: childIndex=593;
                                break;
                            case 45: childIndex=592;
                                break;
                            case 46: childIndex=590;
                                break;
                            case 47: childIndex=590;
                                break;
                            case 48: childIndex=589;
                                break;
                            case 49: childIndex=588;
                                break;
                            case 50: childIndex=588;
                                break;
                            case 51: childIndex=588;
                                break;
                            case 52: childIndex=587;
                                break;
                            case 53: childIndex=587;
                                break;
                            case 54: childIndex=587;
                                break;
                            case 55: childIndex=586;
                                break;
                            case 56: childIndex=586;
                                break;
                            case 57: childIndex=586;
                                break;
                            case 58: childIndex=585;
                                break;
                            case 59: childIndex=585;
                                break;
                            case 60: childIndex=585;
                                break;
                            case 61: childIndex=584;
                                break;
                            case 62: childIndex=584;
                                break;
                            case 63: childIndex=583;
                                break;
                            case 64: childIndex=583;
                                break;
                            case 65: childIndex=583;
                                break;
                            case 66: childIndex=582;
                                break;
                            case 67: childIndex=582;
                                break;
                            case 68: childIndex=581;
                                break;
                            case 69: childIndex=581;

                                break;
                            case 70: childIndex=580;
                                break;
                            case 71: childIndex=579;
                                break;
                            case 72: childIndex=579;
                                break;
                            case 73: childIndex=579;
                                break;
                            case 74: childIndex=578;
                                break;
                            case 75: childIndex=578;
                                break;
                            case 76: childIndex=578;
                                break;
                            case 77: childIndex=577;
                                break;
                            case 78: childIndex=577;
                                break;

                            case 79: childIndex=577;
                                break;
                            case 80: childIndex=576;
                                break;
                            case 81: childIndex=576;
                                break;
                            case 82: childIndex=575;
                                break;
                            case 83: childIndex=575;

                                break;
                            case 84: childIndex=575;
                                break;
                            case 85: childIndex=574;
                                break;
                            case 86: childIndex=574;
                                break;
                            case 87: childIndex=574;
                                break;
                            case 88: childIndex=573;
                                break;
                            case 89: childIndex=573;
                                break;
                            case 90: childIndex=573;
                                break;
                            case 91: childIndex=572;
                                break;
                            case 92: childIndex=572;
                                break;

                            case 93: childIndex=572;
                                break;
                            case 94: childIndex=571;
                                break;
                            case 95: childIndex=570;
                                break;
                            case 96: childIndex=570;
                                break;
                            case 97: childIndex=569;
                                break;
                            case 98: childIndex=569;

                                break;
                            case 99: childIndex=568;
                                break;
                            case 100: childIndex=568;
                                break;
                            case 101: childIndex=568;
                                break;
                            case 102: childIndex=567;
                                break;
                            case 103: childIndex=567;
                                break;
                            case 104: childIndex=567;
                                break;
                            case 105: childIndex=566;
                                break;

                            case 106: childIndex=566;
                                break;
                            case 107: childIndex=566;
                                break;
                            case 108: childIndex=565;
                                break;
                            case 109: childIndex=565;
                                break;
                            case 110: childIndex=564;
                                break;
                            case 111: childIndex=564;
                                break;
                            case 112: childIndex=563;
                                break;
                            case 113: childIndex=563;
                                break;
                            case 114: childIndex=562;
                                break;
                            case 115: childIndex=562;
                                break;
                            case 116: childIndex=560;
                                break;
                            case 117: childIndex=560;
                                break;
                            case 118: childIndex=560;
                                break;
                            case 119: childIndex=559;
                                break;
                            case 120: childIndex=559;
                                break;
                            case 121: childIndex=558;
                                break;
                            case 122: childIndex=558;
                                break;
                            case 123: childIndex=558;
                                break;
                            case 124: childIndex=557;
                                break;
                            case 125: childIndex=557;
                                break;
                            case 126: childIndex=557;
                                break;
                            case 127: childIndex=556;
                                break;
                            case 128: childIndex=556;
                                break;
                            case 129: childIndex=556;
                                break;
                            case 130: childIndex=555;
                                break;
                            case 131: childIndex=555;
                                break;
                            case 132: childIndex=555;
                                break;
                            case 133: childIndex=554;
                                break;
                            case 134: childIndex=554;
                                break;
                            case 135: childIndex=554;
                                break;
                            case 136: childIndex=553;
                                break;
                            case 137: childIndex=553;
                                break;
                            case 138: childIndex=552;
                                break;
                            case 139: childIndex=551;
                                break;
                            case 140: childIndex=551;
                                break;
                            case 141: childIndex=551;
                                break;
                            case 142: childIndex=550;
                                break;
                            case 143: childIndex=550;
                                break;
                            case 144: childIndex=550;
                                break;
                            case 145: childIndex=549;
                                break;
                            case 146: childIndex=549;
                                break;
                            case 147: childIndex=548;
                                break;
                            case 148: childIndex=548;
                                break;
                            case 149: childIndex=548;
                                break;
                            case 150: childIndex=547;
                                break;



                        }
                        break;


                    // Group 19 covers children 0 to 63 (64 cases), from 546 down to 522, one below
                    // group 18's last value 547. Children 11, 12 and 13 step down one each, giving
                    // 542, 541 and 540.
                    case 19:

                        switch (childPosition)
                        {
                            case 0: childIndex=546;
                                break;
                            case 1: childIndex=546;
                                break;
                            case 2: childIndex=545;
                                break;
                            case 3: childIndex=545;
                                break;
                            case 4: childIndex=545;
                                break;
                            case 5: childIndex=544;
                                break;
                            case 6: childIndex=544;
                                break;
                            case 7: childIndex=544;
                                break;
                            case 8: childIndex=543;
                                break;
                            case 9: childIndex=543;
                                break;
                            case 10: childIndex=543;
                                break;
                            case 11: childIndex=542;
                                break;
                            case 12: childIndex=541;
                                break;
                            case 13: childIndex=540;
                                break;
                            case 14: childIndex=540;
                                break;
                            case 15: childIndex=539;
                                break;
                            case 16: childIndex=539;
                                break;
                            case 17: childIndex=539;
                                break;
                            case 18: childIndex=538;
                                break;
                            case 19: childIndex=538;
                                break;
                            case 20: childIndex=538;
                                break;
                            case 21: childIndex=537;
                                break;

                            case 22: childIndex=537;
                                break;
                            case 23: childIndex=537;
                                break;
                            case 24: childIndex=536;
                                break;
                            case 25: childIndex=536;
                                break;
                            case 26: childIndex=536;
                                break;
                            case 27: childIndex=535;
                                break;
                            case 28: childIndex=535;
                                break;
                            case 29: childIndex=535;
                                break;
                            case 30: childIndex=534;
                                break;
                            case 31: childIndex=534;

                                break;
                            case 32: childIndex=534;
                                break;
                            case 33: childIndex=533;
                                break;
                            case 34: childIndex=533;
                                break;
                            case 35: childIndex=532;
                                break;
                            case 36: childIndex=532;
                                break;
                            case 37: childIndex=532;
                                break;
                            case 38: childIndex=531;
                                break;
                            case 39: childIndex=531;
                                break;

                            case 40: childIndex=531;
                                break;
                            case 41: childIndex=530;
                                break;
                            case 42: childIndex=530;
                                break;
                            case 43: childIndex=530;
                                break;
                            case 44: childIndex=529;
                                break;
                            case 45: childIndex=529;
                                break;
                            case 46: childIndex=528;
                                break;
                            case 47: childIndex=528;
                                break;
                            case 48: childIndex=527;
                                break;
                            case 49: childIndex=527;
                                break;
                            case 50: childIndex=527;
                                break;
                            case 51: childIndex=526;
                                break;
                            case 52: childIndex=526;
                                break;
                            case 53: childIndex=526;
                                break;
                            case 54: childIndex=525;
                                break;
                            case 55: childIndex=525;
                                break;
                            case 56: childIndex=524;
                                break;
                            case 57: childIndex=524;
                                break;
                            case 58: childIndex=524;
                                break;
                            case 59: childIndex=523;
                                break;
                            case 60: childIndex=523;
                                break;
                            case 61: childIndex=522;
                                break;
                            case 62: childIndex=522;
                                break;
                            case 63: childIndex=522;
                                break;

                        }
                        break;

                    // Group 20 covers children 0 to 100 (101 cases), from 521 down to 482, one
                    // below group 19's last value 522. Child 29 gives 510 and child 30 gives 509.
                    // Child 34 alone gives 507 and child 35 gives 506. The last child, 100, alone
                    // gives 482.
                    case 20:

                        switch (childPosition)
                        {
                            case 0: childIndex=521;
                                break;
                            case 1: childIndex=521;
                                break;
                            case 2: childIndex=521;
                                break;
                            case 3: childIndex=520;
                                break;
                            case 4: childIndex=520;
                                break;
                            case 5: childIndex=519;
                                break;
                            case 6: childIndex=519;
                                break;
                            case 7: childIndex=519;
                                break;
                            case 8: childIndex=518;
                                break;
                            case 9: childIndex=518;
                                break;
                            case 10: childIndex=518;
                                break;
                            case 11: childIndex=517;
                                break;
                            case 12: childIndex=517;
                                break;
                            case 13: childIndex=516;
                                break;
                            case 14: childIndex=516;
                                break;
                            case 15: childIndex=516;
                                break;
                            case 16: childIndex=515;
                                break;
                            case 17: childIndex=515;
                                break;
                            case 18: childIndex=515;
                                break;
                            case 19: childIndex=514;
                                break;

                            case 20: childIndex=514;
                                break;
                            case 21: childIndex=514;
                                break;
                            case 22: childIndex=513;
                                break;
                            case 23: childIndex=513;
                                break;
                            case 24: childIndex=513;
                                break;
                            case 25: childIndex=512;
                                break;
                            case 26: childIndex=512;
                                break;
                            case 27: childIndex=511;
                                break;
                            case 28: childIndex=511;
                                break;
                            case 29: childIndex=510;
                                break;
                            case 30: childIndex=509;
                                break;
                            case 31: childIndex=509;
                                break;
                            case 32: childIndex=508;
                                break;
                            case 33: childIndex=508;

                                break;
                            case 34: childIndex=507;
                                break;
                            case 35: childIndex=506;
                                break;
                            case 36: childIndex=506;
                                break;
                            case 37: childIndex=505;
                                break;
                            case 38: childIndex=505;
                                break;
                            case 39: childIndex=504;
                                break;
                            case 40: childIndex=504;
                                break;
                            case 41: childIndex=504;
                                break;
                            case 42: childIndex=503;
                                break;
                            case 43: childIndex=503;
                                break;
                            case 44: childIndex=503;
                                break;
                            case 45: childIndex=502;
                                break;
                            case 46: childIndex=502;
                                break;
                            case 47: childIndex=502;
                                break;
                            case 48: childIndex=501;
                                break;
                            case 49: childIndex=501;
                                break;
                            case 50: childIndex=501;
                                break;
                            case 51: childIndex=500;
                                break;
                            case 52: childIndex=500;
                                break;
                            case 53: childIndex=499;
                                break;
                            case 54: childIndex=499;
                                break;
                            case 55: childIndex=499;
                                break;
                            case 56: childIndex=498;
                                break;
                            case 57: childIndex=498;
                                break;
                            case 58: childIndex=498;
                                break;
                            case 59: childIndex=497;
                                break;
                            case 60: childIndex=497;
                                break;
                            case 61: childIndex=497;
                                break;
                            case 62: childIndex=496;
                                break;
                            case 63: childIndex=496;
                                break;
                            case 64: childIndex=495;
                                break;
                            case 65: childIndex=495;
                                break;
                            case 66: childIndex=494;
                                break;
                            case 67: childIndex=494;
                                break;
                            case 68: childIndex=494;
                                break;
                            case 69: childIndex=493;
                                break;
                            case 70: childIndex=493;

                                break;
                            case 71: childIndex=493;
                                break;
                            case 72: childIndex=492;
                                break;
                            case 73: childIndex=492;
                                break;
                            case 74: childIndex=492;
                                break;
                            case 75: childIndex=491;
                                break;
                            case 76: childIndex=491;
                                break;
                            case 77: childIndex=491;
                                break;
                            case 78: childIndex=490;
                                break;
                            case 79: childIndex=490;
                                break;
                            case 80: childIndex=490;
                                break;
                            case 81: childIndex=489;
                                break;
                            case 82: childIndex=489;
                                break;
                            case 83: childIndex=489;
                                break;
                            case 84: childIndex=488;
                                break;
                            case 85: childIndex=488;
                                break;
                            case 86: childIndex=488;
                                break;
                            case 87: childIndex=487;
                                break;
                            case 88: childIndex=487;
                                break;
                            case 89: childIndex=487;
                                break;
                            case 90: childIndex=486;
                                break;
                            case 91: childIndex=486;
                                break;
                            case 92: childIndex=486;
                                break;
                            case 93: childIndex=485;
                                break;
                            case 94: childIndex=485;
                                break;
                            case 95: childIndex=484;
                                break;
                            case 96: childIndex=484;
                                break;
                            case 97: childIndex=483;
                                break;
                            case 98: childIndex=483;
                                break;
                            case 99: childIndex=483;
                                break;
                            case 100: childIndex=482;
                                break;

                        }
                        break;

                    // Group 21 covers children 0 to 142 (143 cases), from 481 down to 413, one
                    // below group 20's last value 482. The value drops by two between children 6
                    // and 7 (479 to 477) and between children 77 and 78 (442 to 440). Near the
                    // end, children 137 to 140 step down one each, from 416 to 413.
                    case 21:

                        switch (childPosition)
                        {
                            case 0: childIndex=481;
                                break;
                            case 1: childIndex=481;
                                break;
                            case 2: childIndex=480;
                                break;
                            case 3: childIndex=480;
                                break;
                            case 4: childIndex=480;
                                break;
                            case 5: childIndex=479;
                                break;
                            case 6: childIndex=479;
                                break;
                            case 7: childIndex=477;
                                break;
                            case 8: childIndex=477;
                                break;
                            case 9: childIndex=476;
                                break;
                            case 10: childIndex=476;
                                break;
                            case 11: childIndex=476;
                                break;
                            case 12: childIndex=475;
                                break;
                            case 13: childIndex=475;
                                break;
                            case 14: childIndex=475;
                                break;
                            case 15: childIndex=474;
                                break;

                            case 16: childIndex=474;
                                break;
                            case 17: childIndex=474;
                                break;
                            case 18: childIndex=473;
                                break;
                            case 19: childIndex=473;
                                break;
                            case 20: childIndex=472;
                                break;
                            case 21: childIndex=471;
                                break;
                            case 22: childIndex=471;
                                break;
                            case 23: childIndex=470;
                                break;
                            case 24: childIndex=469;
                                break;


                            case 25: childIndex=469;
                                break;
                            case 26: childIndex=469;
                                break;
                            case 27: childIndex=468;
                                break;
                            case 28: childIndex=468;
                                break;
                            case 29: childIndex=468;
                                break;
                            case 30: childIndex=467;
                                break;
                            case 31: childIndex=467;
                                break;
                            case 32: childIndex=466;
                                break;
                            case 33: childIndex=466;
                                break;
                            case 34: childIndex=465;
                                break;
                            case 35: childIndex=464;
                                break;
                            case 36: childIndex=463;
                                break;
                            case 37: childIndex=463;
                                break;
                            case 38: childIndex=463;
                                break;
                            case 39: childIndex=462;
                                break;
                            case 40: childIndex=462;
                                break;
                            case 41: childIndex=461;
                                break;
                            case 42: childIndex=460;
                                break;
                            case 43: childIndex=459;
                                break;
                            case 44: childIndex=459;
                                break;
                            case 45: childIndex=459;
                                break;
                            case 46: childIndex=458;
                                break;
                            case 47: childIndex=457;
                                break;
                            case 48: childIndex=456;
                                break;
                            case 49: childIndex=456;
                                break;
                            case 50: childIndex=456;
                                break;
                            case 51: childIndex=455;
                                break;
                            case 52: childIndex=455;
                                break;
                            case 53: childIndex=455;
                                break;
                            case 54: childIndex=454;
                                break;
                            case 55: childIndex=454;
                                break;
                            case 56: childIndex=453;
                                break;
                            case 57: childIndex=453;
                                break;
                            case 58: childIndex=452;
                                break;
                            case 59: childIndex=452;
                                break;
                            case 60: childIndex=452;
                                break;
                            case 61: childIndex=451;
                                break;
                            case 62: childIndex=451;
                                break;
                            case 63: childIndex=450;
                                break;
                            case 64: childIndex=450;
                                break;
                            case 65: childIndex=449;

                                break;
                            case 66: childIndex=448;
                                break;
                            case 67: childIndex=448;
                                break;
                            case 68: childIndex=447;
                                break;
                            case 69: childIndex=447;
                                break;
                            case 70: childIndex=446;
                                break;
                            case 71: childIndex=446;
                                break;
                            case 72: childIndex=445;
                                break;
                            case 73: childIndex=444;
                                break;
                            case 74: childIndex=444;
                                break;
                            case 75: childIndex=443;
                                break;
                            case 76: childIndex=443;
                                break;
                            case 77: childIndex=442;
                                break;
                            case 78: childIndex=440;
                                break;
                            case 79: childIndex=440;
                                break;
                            case 80: childIndex=440;
                                break;
                            case 81: childIndex=439;
                                break;
                            case 82: childIndex=439;

                                break;
                            case 83: childIndex=439;
                                break;
                            case 84: childIndex=438;
                                break;
                            case 85: childIndex=437;
                                break;
                            case 86: childIndex=437;
                                break;
                            case 87: childIndex=437;
                                break;
                            case 88: childIndex=436;
                                break;
                            case 89: childIndex=436;
                                break;
                            case 90: childIndex=436;
                                break;
                            case 91: childIndex=435;
                                break;
                            case 92: childIndex=435;

                                break;
                            case 93: childIndex=435;
                                break;
                            case 94: childIndex=434;
                                break;
                            case 95: childIndex=434;
                                break;
                            case 96: childIndex=434;
                                break;
                            case 97: childIndex=433;
                                break;
                            case 98: childIndex=433;

                                break;
                            case 99: childIndex=432;
                                break;
                            case 100: childIndex=431;
                                break;
                            case 101: childIndex=431;
                                break;
                            case 102: childIndex=430;
                                break;
                            case 103: childIndex=430;
                                break;
                            case 104: childIndex=430;
                                break;
                            case 105: childIndex=429;
                                break;
                            case 106: childIndex=428;
                                break;

                            case 107: childIndex=428;
                                break;
                            case 108: childIndex=428;
                                break;
                            case 109: childIndex=427;
                                break;
                            case 110: childIndex=427;
                                break;
                            case 111: childIndex=427;
                                break;
                            case 112: childIndex=426;
                                break;
                            case 113: childIndex=425;
                                break;
                            case 114: childIndex=425;

                                break;
                            case 115: childIndex=424;
                                break;
                            case 116: childIndex=424;
                                break;
                            case 117: childIndex=424;
                                break;
                            case 118: childIndex=423;
                                break;
                            case 119: childIndex=423;
                                break;
                            case 120: childIndex=423;
                                break;
                            case 121: childIndex=422;
                                break;
                            case 122: childIndex=422;
                                break;
                            case 123: childIndex=422;
                                break;
                            case 124: childIndex=421;
                                break;
                            case 125: childIndex=421;
                                break;
                            case 126: childIndex=420;
                                break;
                            case 127: childIndex=420;
                                break;
                            case 128: childIndex=420;
                                break;
                            case 129: childIndex=419;
                                break;
                            case 130: childIndex=419;
                                break;
                            case 131: childIndex=419;
                                break;
                            case 132: childIndex=418;
                                break;
                            case 133: childIndex=418;
                                break;
                            case 134: childIndex=417;
                                break;
                            case 135: childIndex=417;
                                break;
                            case 136: childIndex=417;
                                break;
                            case 137: childIndex=416;
                                break;
                            case 138: childIndex=415;
                                break;
                            case 139: childIndex=414;
                                break;
                            case 140: childIndex=413;
                                break;
                            case 141: childIndex=413;
                                break;
                            case 142: childIndex=413;
                                break;

                        }
                        break;

                    // Group 22 covers children 0 to 101 (102 cases), from 412 down to 373, one
                    // below group 21's last value 413. Child 34 alone gives 400 and children 35 to
                    // 37 give 399. Child 71 alone gives 384.
                    case 22:

                        switch (childPosition)
                        {
                            case 0: childIndex=412;
                                break;
                            case 1: childIndex=412;
                                break;
                            case 2: childIndex=412;
                                break;
                            case 3: childIndex=411;
                                break;
                            case 4: childIndex=411;
                                break;
                            case 5: childIndex=410;
                                break;
                            case 6: childIndex=410;
                                break;
                            case 7: childIndex=410;
                                break;
                            case 8: childIndex=409;
                                break;
                            case 9: childIndex=409;
                                break;
                            case 10: childIndex=409;
                                break;
                            case 11: childIndex=408;
                                break;

                            case 12: childIndex=408;
                                break;
                            case 13: childIndex=407;
                                break;
                            case 14: childIndex=407;
                                break;
                            case 15: childIndex=407;
                                break;
                            case 16: childIndex=406;
                                break;
                            case 17: childIndex=406;
                                break;
                            case 18: childIndex=406;
                                break;
                            case 19: childIndex=405;
                                break;
                            case 20: childIndex=405;
                                break;
                            case 21: childIndex=405;
                                break;
                            case 22: childIndex=404;
                                break;
                            case 23: childIndex=404;
                                break;
                            case 24: childIndex=404;
                                break;
                            case 25: childIndex=403;
                                break;
                            case 26: childIndex=403;
                                break;
                            case 27: childIndex=403;
                                break;
                            case 28: childIndex=402;
                                break;
                            case 29: childIndex=402;

                                break;
                            case 30: childIndex=402;
                                break;
                            case 31: childIndex=401;
                                break;
                            case 32: childIndex=401;
                                break;
                            case 33: childIndex=401;
                                break;
                            case 34: childIndex=400;
                                break;
                            case 35: childIndex=399;
                                break;
                            case 36: childIndex=399;
                                break;
                            case 37: childIndex=399;
                                break;
                            case 38: childIndex=398;
                                break;
                            case 39: childIndex=398;
                                break;

                            case 40: childIndex=398;
                                break;
                            case 41: childIndex=397;
                                break;
                            case 42: childIndex=396;
                                break;
                            case 43: childIndex=396;
                                break;
                            case 44: childIndex=396;
                                break;
                            case 45: childIndex=395;
                                break;
                            case 46: childIndex=395;
                                break;
                            case 47: childIndex=395;
                                break;


                            case 48: childIndex=394;
                                break;
                            case 49: childIndex=394;
                                break;
                            case 50: childIndex=393;
                                break;
                            case 51: childIndex=393;
                                break;
                            case 52: childIndex=392;
                                break;
                            case 53: childIndex=392;
                                break;
                            case 54: childIndex=392;
                                break;
                            case 55: childIndex=391;
                                break;
                            case 56: childIndex=391;
                                break;
                            case 57: childIndex=390;
                                break;

                            case 58: childIndex=390;
                                break;
                            case 59: childIndex=390;
                                break;
                            case 60: childIndex=389;
                                break;
                            case 61: childIndex=389;
                                break;
                            case 62: childIndex=388;
                                break;
                            case 63: childIndex=387;
                                break;
                            case 64: childIndex=387;
                                break;
                            case 65: childIndex=386;
                                break;
                            case 66: childIndex=386;
                                break;

                            case 67: childIndex=386;
                                break;
                            case 68: childIndex=385;
                                break;
                            case 69: childIndex=385;
                                break;
                            case 70: childIndex=385;
                                break;
                            case 71: childIndex=384;
                                break;
                            case 72: childIndex=383;
                                break;
                            case 73: childIndex=383;
                                break;
                            case 74: childIndex=382;
                                break;
                            case 75: childIndex=382;
                                break;

                            case 76: childIndex=381;
                                break;
                            case 77: childIndex=381;
                                break;
                            case 78: childIndex=381;
                                break;
                            case 79: childIndex=380;
                                break;

                            case 80: childIndex=380;
                                break;
                            case 81: childIndex=380;
                                break;
                            case 82: childIndex=379;
                                break;
                            case 83: childIndex=379;
                                break;
                            case 84: childIndex=379;
                                break;
                            case 85: childIndex=378;
                                break;
                            case 86: childIndex=378;
                                break;
                            case 87: childIndex=378;
                                break;
                            case 88: childIndex=377;
                                break;
                            case 89: childIndex=377;
                                break;
                            case 90: childIndex=377;
                                break;
                            case 91: childIndex=376;
                                break;
                            case 92: childIndex=376;
                                break;
                            case 93: childIndex=376;
                                break;
                            case 94: childIndex=375;
                                break;
                            case 95: childIndex=375;
                                break;
                            case 96: childIndex=374;
                                break;
                            case 97: childIndex=374;
                                break;
                            case 98: childIndex=374;
                                break;
                            case 99: childIndex=373;
                                break;
                            case 100: childIndex=373;
                                break;
                            case 101: childIndex=373;
                                break;

                        }
                        break;

                    // Group 23 covers children 0 to 115 (116 cases), from 372 down to 329, one
                    // below group 22's last value 373. The first run is two long, with children 0
                    // and 1 giving 372. The last run, children 114 and 115, gives 329.
                    case 23:

                        switch (childPosition)
                        {
                            case 0: childIndex=372;
                                break;
                            case 1: childIndex=372;
                                break;
                            case 2: childIndex=371;
                                break;
                            case 3: childIndex=371;
                                break;
                            case 4: childIndex=371;
                                break;
                            case 5: childIndex=370;
                                break;
                            case 6: childIndex=370;
                                break;

                            case 7: childIndex=369;
                                break;
                            case 8: childIndex=369;
                                break;
                            case 9: childIndex=369;
                                break;
                            case 10: childIndex=368;
                                break;
                            case 11: childIndex=368;
                                break;
                            case 12: childIndex=368;
                                break;


                            case 13: childIndex=367;
                                break;
                            case 14: childIndex=367;
                                break;

                            case 15: childIndex=366;
                                break;
                            case 16: childIndex=366;
                                break;

                            case 17: childIndex=366;
                                break;
                            case 18: childIndex=365;
                                break;
                            case 19: childIndex=365;
                                break;
                            case 20: childIndex=365;
                                break;

                            case 21: childIndex=364;
                                break;
                            case 22: childIndex=364;
                                break;
                            case 23: childIndex=364;
                                break;

                            case 24: childIndex=363;
                                break;
                            case 25: childIndex=363;
                                break;
                            case 26: childIndex=363;
                                break;

                            case 27: childIndex=362;
                                break;
                            case 28: childIndex=362;
                                break;
                            case 29: childIndex=362;
                                break;

                            case 30: childIndex=361;
                                break;
                            case 31: childIndex=361;
                                break;
                            case 32: childIndex=360;
                                break;
                            case 33: childIndex=360;
                                break;
                            case 34: childIndex=360;
                                break;
                            case 35: childIndex=359;
                                break;
                            case 36: childIndex=359;
                                break;

                            case 37: childIndex=359;
                                break;
                            case 38: childIndex=358;
                                break;
                            case 39: childIndex=358;
                                break;

                            case 40: childIndex=358;
                                break;
                            case 41: childIndex=357;
                                break;
                            case 42: childIndex=357;
                                break;
                            case 43: childIndex=357;
                                break;

                            case 44: childIndex=356;
                                break;
                            case 45: childIndex=356;
                                break;

                            case 46: childIndex=356;
                                break;
                            case 47: childIndex=355;
                                break;
                            case 48: childIndex=355;
                                break;
                            case 49: childIndex=355;
                                break;
                            case 50: childIndex=354;
                                break;
                            case 51: childIndex=354;
                                break;
                            case 52: childIndex=353;
                                break;
                            case 53: childIndex=353;
                                break;
                            case 54: childIndex=352;
                                break;
                            case 55: childIndex=352;
                                break;
                            case 56: childIndex=352;
                                break;
                            case 57: childIndex=351;
                                break;
                            case 58: childIndex=351;
                                break;
                            case 59: childIndex=351;
                                break;
                            case 60: childIndex=350;
                                break;

                            case 61: childIndex=350;
                                break;
                            case 62: childIndex=350;
                                break;
                            case 63: childIndex=349;
                                break;
                            case 64: childIndex=349;
                                break;
                            case 65: childIndex=348;
                                break;
                            case 66: childIndex=348;
                                break;
                            case 67: childIndex=348;
                                break;

                            case 68: childIndex=347;
                                break;
                            case 69: childIndex=347;
                                break;
                            case 70: childIndex=346;
                                break;
                            case 71: childIndex=346;
                                break;
                            case 72: childIndex=345;
                                break;
                            case 73: childIndex=345;
                                break;

                            case 74: childIndex=344;
                                break;
                            case 75: childIndex=344;
                                break;
                            case 76: childIndex=344;
                                break;
                            case 77: childIndex=343;
                                break;

                            case 78: childIndex=343;
                                break;
                            case 79: childIndex=343;
                                break;
                            case 80: childIndex=342;
                                break;
                            case 81: childIndex=342;
                                break;
                            case 82: childIndex=341;
                                break;
                            case 83: childIndex=341;
                                break;
                            case 84: childIndex=341;
                                break;
                            case 85: childIndex=340;
                                break;
                            case 86: childIndex=340;
                                break;
                            case 87: childIndex=339;
                                break;
                            case 88: childIndex=339;
                                break;
                            case 89: childIndex=339;
                                break;
                            case 90: childIndex=338;
                                break;
                            case 91: childIndex=338;
                                break;
                            case 92: childIndex=338;
                                break;
                            case 93: childIndex=337;
                                break;
                            case 94: childIndex=337;
                                break;
                            case 95: childIndex=337;
                                break;
                            case 96: childIndex=336;
                                break;
                            case 97: childIndex=336;
                                break;
                            case 98: childIndex=335;
                                break;
                            case 99: childIndex=335;
                                break;
                            case 100: childIndex=334;
                                break;
                            case 101: childIndex=334;
                                break;
                            case 102: childIndex=334;
                                break;
                            case 103: childIndex=333;
                                break;
                            case 104: childIndex=333;
                                break;
                            case 105: childIndex=333;
                                break;
                            case 106: childIndex=332;
                                break;
                            case 107: childIndex=332;
                                break;
                            case 108: childIndex=332;
                                break;
                            case 109: childIndex=331;
                                break;
                            case 110: childIndex=331;
                                break;
                            case 111: childIndex=330;
                                break;
                            case 112: childIndex=330;
                                break;
                            case 113: childIndex=330;
                                break;
                            case 114: childIndex=329;
                                break;
                            case 115: childIndex=329;
                                break;


                        }
                        break;

                    // Group 24 covers children 0 to 131 (132 cases), from 328 down to 281, one
                    // below group 23's last value 329. For example, children 57 and 58 give 308,
                    // children 59 and 60 give 307, and children 61 to 63 give 306.
                    case 24:

                        switch (childPosition)
                        {
                            case 0: childIndex=328;
                                break;
                            case 1: childIndex=328;
                                break;
                            case 2: childIndex=328;
                                break;
                            case 3: childIndex=327;
                                break;
                            case 4: childIndex=327;
                                break;

                            case 5: childIndex=327;
                                break;
                            case 6: childIndex=326;
                                break;
                            case 7: childIndex=326;
                                break;

                            case 8: childIndex=326;
                                break;
                            case 9: childIndex=325;
                                break;
                            case 10: childIndex=325;
                                break;
                            case 11: childIndex=324;
                                break;
                            case 12: childIndex=324;
                                break;
                            case 13: childIndex=324;
                                break;
                            case 14: childIndex=323;
                                break;


                            case 15: childIndex=323;
                                break;
                            case 16: childIndex=323;
                                break;
                            case 17: childIndex=322;
                                break;
                            case 18: childIndex=322;
                                break;
                            case 19: childIndex=322;
                                break;
                            case 20: childIndex=321;
                                break;
                            case 21: childIndex=321;
                                break;
                            case 22: childIndex=321;
                                break;
                            case 23: childIndex=320;
                                break;

                            case 24: childIndex=320;
                                break;
                            case 25: childIndex=320;
                                break;

                            case 26: childIndex=319;
                                break;
                            case 27: childIndex=319;
                                break;

                            case 28: childIndex=319;
                                break;
                            case 29: childIndex=318;
                                break;
                            case 30: childIndex=318;
                                break;
                            case 31: childIndex=318;
                                break;
                            case 32: childIndex=317;
                                break;
                            case 33: childIndex=317;
                                break;

                            case 34: childIndex=317;
                                break;
                            case 35: childIndex=316;
                                break;
                            case 36: childIndex=316;
                                break;
                            case 37: childIndex=316;
                                break;
                            case 38: childIndex=315;
                                break;
                            case 39: childIndex=315;
                                break;
                            case 40: childIndex=315;
                                break;
                            case 41: childIndex=314;
                                break;
                            case 42: childIndex=314;
                                break;

                            case 43: childIndex=313;
                                break;
                            case 44: childIndex=313;
                                break;
                            case 45: childIndex=313;
                                break;
                            case 46: childIndex=312;
                                break;
                            case 47: childIndex=312;
                                break;
                            case 48: childIndex=312;
                                break;
                            case 49: childIndex=311;
                                break;
                            case 50: childIndex=311;
                                break;
                            case 51: childIndex=311;
                                break;

                            case 52: childIndex=310;
                                break;
                            case 53: childIndex=310;
                                break;
                            case 54: childIndex=310;
                                break;
                            case 55: childIndex=309;
                                break;
                            case 56: childIndex=309;
                                break;

                            case 57: childIndex=308;
                                break;
                            case 58: childIndex=308;
                                break;
                            case 59: childIndex=307;
                                break;
                            case 60: childIndex=307;
                                break;
                            case 61: childIndex=306;
                                break;
                            case 62: childIndex=306;
                                break;
                            case 63: childIndex=306;
                                break;
                            case 64: childIndex=305;
                                break;

                            case 65: childIndex=305;
                                break;
                            case 66: childIndex=305;
                                break;

                            case 67: childIndex=304;
                                break;
                            case 68: childIndex=304;
                                break;
                            case 69: childIndex=304;
                                break;
                            case 70: childIndex=303;
                                break;
                            case 71: childIndex=303;
                                break;
                            case 72: childIndex=303;
                                break;

                            case 73: childIndex=302;
                                break;
                            case 74: childIndex=302;
                                break;
                            case 75: childIndex=302;
                                break;
                            case 76: childIndex=301;
                                break;
                            case 77: childIndex=301;
                                break;
                            case 78: childIndex=301;
                                break;
                            case 79: childIndex=300;
                                break;
                            case 80: childIndex=300;
                                break;
                            case 81: childIndex=300;
                                break;
                            case 82: childIndex=299;
                                break;
                            case 83: childIndex=299;
                                break;
                            case 84: childIndex=299;
                                break;
                            case 85: childIndex=298;
                                break;
                            case 86: childIndex=298;
                                break;
                            case 87: childIndex=298;
                                break;
                            case 88: childIndex=297;
                                break;
                            case 89: childIndex=297;
                                break;
                            case 90: childIndex=297;
                                break;
                            case 91: childIndex=296;
                                break;
                            case 92: childIndex=296;
                                break;
                            case 93: childIndex=296;
                                break;
                            case 94: childIndex=295;
                                break;
                            case 95: childIndex=295;
                                break;
                            case 96: childIndex=294;
                                break;
                            case 97: childIndex=294;
                                break;
                            case 98: childIndex=293;
                                break;
                            case 99: childIndex=293;
                                break;
                            case 100: childIndex=292;
                                break;
                            case 101: childIndex=292;
                                break;
                            case 102: childIndex=292;
                                break;
                            case 103: childIndex=291;
                                break;
                            case 104: childIndex=291;
                                break;
                            case 105: childIndex=291;
                                break;
                            case 106: childIndex=290;
                                break;
                            case 107: childIndex=290;
                                break;
                            case 108: childIndex=289;
                                break;
                            case 109: childIndex=289;
                                break;
                            case 110: childIndex=289;
                                break;
                            case 111: childIndex=288;
                                break;
                            case 112: childIndex=288;
                                break;
                            case 113: childIndex=288;
                                break;
                            case 114: childIndex=287;
                                break;
                            case 115: childIndex=287;
                                break;
                            case 116: childIndex=287;
                                break;
                            case 117: childIndex=286;
                                break;
                            case 118: childIndex=286;
                                break;
                            case 119: childIndex=286;
                                break;
                            case 120: childIndex=285;
                                break;
                            case 121: childIndex=285;
                                break;
                            case 122: childIndex=285;
                                break;
                            case 123: childIndex=284;
                                break;
                            case 124: childIndex=284;
                                break;
                            case 125: childIndex=283;
                                break;
                            case 126: childIndex=283;
                                break;
                            case 127: childIndex=283;
                                break;
                            case 128: childIndex=282;
                                break;
                            case 129: childIndex=282;
                                break;
                            case 130: childIndex=281;
                                break;
                            case 131: childIndex=281;
                                break;

                        }
                        break;

                    // Group 25 is the largest, with children 0 to 205 (206 cases), from 280 down
                    // to 199. It starts one below group 24's last value 281. Between children 121
                    // and 122 the value drops by two, from 235 to 233. Children 200 to 202 give
                    // 200, and children 203 to 205 give 199.
                    case 25:

                        switch (childPosition)
                        {
                            case 0: childIndex=280;
                                break;
                            case 1: childIndex=280;
                                break;
                            case 2: childIndex=280;
                                break;
                            case 3: childIndex=279;
                                break;
                            case 4: childIndex=279;
                                break;
                            case 5: childIndex=279;
                                break;
                            case 6: childIndex=278;
                                break;
                            case 7: childIndex=278;
                                break;
                            case 8: childIndex=278;
                                break;
                            case 9: childIndex=277;
                                break;
                            case 10: childIndex=277;
                                break;
                            case 11: childIndex=277;
                                break;
                            case 12: childIndex=276;
                                break;
                            case 13: childIndex=276;
                                break;
                            case 14: childIndex=276;
                                break;
                            case 15: childIndex=275;
                                break;
                            case 16: childIndex=275;
                                break;
                            case 17: childIndex=274;
                                break;
                            case 18: childIndex=274;
                                break;
                            case 19: childIndex=274;
                                break;
                            case 20: childIndex=273;
                                break;
                            case 21: childIndex=273;
                                break;
                            case 22: childIndex=273;
                                break;
                            case 23: childIndex=272;
                                break;
                            case 24: childIndex=272;
                                break;
                            case 25: childIndex=272;
                                break;
                            case 26: childIndex=271;
                                break;
                            case 27: childIndex=271;
                                break;
                            case 28: childIndex=271;
                                break;
                            case 29: childIndex=270;
                                break;
                            case 30: childIndex=270;
                                break;
                            case 31: childIndex=269;
                                break;
                            case 32: childIndex=269;
                                break;
                            case 33: childIndex=269;
                                break;
                            case 34: childIndex=268;
                                break;
                            case 35: childIndex=268;
                                break;
                            case 36: childIndex=267;
                                break;
                            case 37: childIndex=267;
                                break;
                            case 38: childIndex=267;
                                break;
                            case 39: childIndex=266;
                                break;
                            case 40: childIndex=266;
                                break;
                            case 41: childIndex=266;
                                break;
                            case 42: childIndex=265;
                                break;
                            case 43: childIndex=265;
                                break;
                            case 44: childIndex=264;
                                break;
                            case 45: childIndex=264;
                                break;
                            case 46: childIndex=264;
                                break;
                            case 47: childIndex=263;
                                break;
                            case 48: childIndex=263;
                                break;
                            case 49: childIndex=263;
                                break;
                            case 50: childIndex=262;
                                break;
                            case 51: childIndex=262;
                                break;
                            case 52: childIndex=262;
                                break;
                            case 53: childIndex=261;
                                break;
                            case 54: childIndex=261;
                                break;
                            case 55: childIndex=261;
                                break;
                            case 56: childIndex=260;
                                break;
                            case 57: childIndex=260;
                                break;
                            case 58: childIndex=260;
                                break;
                            case 59: childIndex=259;
                                break;
                            case 60: childIndex=259;
                                break;
                            case 61: childIndex=258;
                                break;
                            case 62: childIndex=258;
                                break;
                            case 63: childIndex=258;
                                break;
                            case 64: childIndex=257;
                                break;
                            case 65: childIndex=257;
                                break;
                            case 66: childIndex=256;
                                break;
                            case 67: childIndex=256;
                                break;
                            case 68: childIndex=255;
                                break;
                            case 69: childIndex=255;
                                break;
                            case 70: childIndex=254;
                                break;
                            case 71: childIndex=254;
                                break;
                            case 72: childIndex=254;
                                break;
                            case 73: childIndex=253;
                                break;
                            case 74: childIndex=253;
                                break;
                            case 75: childIndex=253;
                                break;
                            case 76: childIndex=252;
                                break;
                            case 77: childIndex=252;
                                break;
                            case 78: childIndex=252;
                                break;
                            case 79: childIndex=251;
                                break;
                            case 80: childIndex=251;
                                break;
                            case 81: childIndex=251;
                                break;
                            case 82: childIndex=250;
                                break;
                            case 83: childIndex=250;
                                break;
                            case 84: childIndex=250;
                                break;
                            case 85: childIndex=249;
                                break;
                            case 86: childIndex=249;
                                break;
                            case 87: childIndex=248;
                                break;
                            case 88: childIndex=248;
                                break;
                            case 89: childIndex=247;
                                break;
                            case 90: childIndex=247;
                                break;
                            case 91: childIndex=247;
                                break;
                            case 92: childIndex=246;
                                break;
                            case 93: childIndex=246;
                                break;
                            case 94: childIndex=245;
                                break;
                            case 95: childIndex=245;
                                break;
                            case 96: childIndex=245;
                                break;
                            case 97: childIndex=244;
                                break;
                            case 98: childIndex=244;
                                break;
                            case 99: childIndex=243;
                                break;
                            case 100: childIndex=243;
                                break;
                            case 101: childIndex=243;
                                break;
                            case 102: childIndex=242;
                                break;
                            case 103: childIndex=242;
                                break;
                            case 104: childIndex=241;
                                break;
                            case 105: childIndex=241;
                                break;
                            case 106: childIndex=241;
                                break;
                            case 107: childIndex=240;
                                break;
                            case 108: childIndex=240;
                                break;
                            case 109: childIndex=240;
                                break;
                            case 110: childIndex=239;
                                break;
                            case 111: childIndex=239;
                                break;
                            case 112: childIndex=238;
                                break;
                            case 113: childIndex=238;
                                break;
                            case 114: childIndex=237;
                                break;
                            case 115: childIndex=237;
                                break;
                            case 116: childIndex=236;
                                break;
                            case 117: childIndex=236;
                                break;
                            case 118: childIndex=236;
                                break;
                            case 119: childIndex=235;
                                break;
                            case 120: childIndex=235;
                                break;
                            case 121: childIndex=235;
                                break;
                            case 122: childIndex=233;
                                break;
                            case 123: childIndex=233;
                                break;
                            case 124: childIndex=233;
                                break;
                            case 125: childIndex=232;
                                break;
                            case 126: childIndex=232;
                                break;
                            case 127: childIndex=232;
                                break;
                            case 128: childIndex=231;
                                break;
                            case 129: childIndex=231;
                                break;
                            case 130: childIndex=230;
                                break;
                            case 131: childIndex=230;
                                break;
                            case 132: childIndex=229;
                                break;
                            case 133: childIndex=229;
                                break;
                            case 134: childIndex=228;
                                break;
                            case 135: childIndex=228;
                                break;
                            case 136: childIndex=227;
                                break;
                            case 137: childIndex=227;
                                break;
                            case 138: childIndex=227;
                                break;
                            case 139: childIndex=226;
                                break;
                            case 140: childIndex=226;
                                break;
                            case 141: childIndex=226;
                                break;
                            case 142: childIndex=225;
                                break;
                            case 143: childIndex=225;
                                break;
                            case 144: childIndex=225;
                                break;
                            case 145: childIndex=224;
                                break;
                            case 146: childIndex=223;
                                break;
                            case 147: childIndex=223;
                                break;
                            case 148: childIndex=222;
                                break;
                            case 149: childIndex=221;
                                break;
                            case 150: childIndex=221;
                                break;
                            case 151: childIndex=221;
                                break;
                            case 152: childIndex=220;
                                break;
                            case 153: childIndex=220;
                                break;
                            case 154: childIndex=219;
                                break;
                            case 155: childIndex=218;
                                break;
                            case 156: childIndex=218;
                                break;
                            case 157: childIndex=217;
                                break;
                            case 158: childIndex=217;
                                break;
                            case 159: childIndex=217;
                                break;
                            case 160: childIndex=216;
                                break;
                            case 161: childIndex=216;
                                break;
                            case 162: childIndex=215;
                                break;
                            case 163: childIndex=215;
                                break;
                            case 164: childIndex=215;
                                break;
                            case 165: childIndex=214;
                                break;
                            case 166: childIndex=214;
                                break;
                            case 167: childIndex=214;
                                break;
                            case 168: childIndex=213;
                                break;
                            case 169: childIndex=213;
                                break;
                            case 170: childIndex=213;
                                break;
                            case 171: childIndex=212;
                                break;
                            case 172: childIndex=212;
                                break;
                            case 173: childIndex=211;
                                break;
                            case 174: childIndex=211;
                                break;
                            case 175: childIndex=211;
                                break;
                            case 176: childIndex=210;
                                break;
                            case 177: childIndex=210;
                                break;
                            case 178: childIndex=210;
                                break;
                            case 179: childIndex=209;
                                break;
                            case 180: childIndex=209;
                                break;
                            case 181: childIndex=209;
                                break;
                            case 182: childIndex=208;
                                break;
                            case 183: childIndex=208;
                                break;
                            case 184: childIndex=207;
                                break;
                            case 185: childIndex=207;
                                break;
                            case 186: childIndex=206;
                                break;
                            case 187: childIndex=206;
                                break;
                            case 188: childIndex=206;
                                break;
                            case 189: childIndex=205;
                                break;
                            case 190: childIndex=205;
                                break;
                            case 191: childIndex=204;
                                break;
                            case 192: childIndex=204;
                                break;
                            case 193: childIndex=204;
                                break;
                            case 194: childIndex=203;
                                break;
                            case 195: childIndex=203;
                                break;
                            case 196: childIndex=202;
                                break;
                            case 197: childIndex=202;
                                break;
                            case 198: childIndex=201;
                                break;
                            case 199: childIndex=201;
                                break;
                            case 200: childIndex=200;
                                break;
                            case 201: childIndex=200;
                                break;
                            case 202: childIndex=200;
                                break;
                            case 203: childIndex=199;
                                break;
                            case 204: childIndex=199;
                                break;
                            case 205: childIndex=199;
                                break;
                        }
                        break;

                    // Group 26 covers children 0 to 111 (112 cases), from 198 down to 158, one
                    // below group 25's last value 199. Child 24 alone gives 190, and children 25
                    // and 26 give 189.
                    case 26:

                        switch (childPosition)
                        {
                            case 0: childIndex=198;
                                break;
                            case 1: childIndex=198;
                                break;
                            case 2: childIndex=198;
                                break;
                            case 3: childIndex=197;
                                break;
                            case 4: childIndex=197;
                                break;
                            case 5: childIndex=197;
                                break;
                            case 6: childIndex=196;
                                break;
                            case 7: childIndex=196;
                                break;
                            case 8: childIndex=196;
                                break;
                            case 9: childIndex=195;
                                break;
                            case 10: childIndex=195;
                                break;
                            case 11: childIndex=195;
                                break;
                            case 12: childIndex=194;
                                break;
                            case 13: childIndex=194;
                                break;
                            case 14: childIndex=194;
                                break;
                            case 15: childIndex=193;
                                break;
                            case 16: childIndex=193;
                                break;
                            case 17: childIndex=193;
                                break;
                            case 18: childIndex=192;
                                break;
                            case 19: childIndex=192;
                                break;
                            case 20: childIndex=192;
                                break;
                            case 21: childIndex=191;
                                break;
                            case 22: childIndex=191;
                                break;
                            case 23: childIndex=191;
                                break;
                            case 24: childIndex=190;
                                break;
                            case 25: childIndex=189;
                                break;
                            case 26: childIndex=189;
                                break;
                            case 27: childIndex=188;
                                break;
                            case 28: childIndex=188;
                                break;
                            case 29: childIndex=188;
                                break;
                            case 30: childIndex=187;
                                break;
                            case 31: childIndex=187;
                                break;
                            case 32: childIndex=187;
                                break;
                            case 33: childIndex=186;
                                break;
                            case 34: childIndex=186;
                                break;
                            case 35: childIndex=186;
                                break;
                            case 36: childIndex=185;
                                break;
                            case 37: childIndex=185;
                                break;
                            case 38: childIndex=184;
                                break;
                            case 39: childIndex=184;
                                break;
                            case 40: childIndex=183;
                                break;
                            case 41: childIndex=183;
                                break;
                            case 42: childIndex=183;
                                break;
                            case 43: childIndex=182;
                                break;
                            case 44: childIndex=182;
                                break;
                            case 45: childIndex=182;
                                break;
                            case 46: childIndex=181;
                                break;
                            case 47: childIndex=181;
                                break;
                            case 48: childIndex=180;
                                break;
                            case 49: childIndex=180;
                                break;
                            case 50: childIndex=180;
                                break;
                            case 51: childIndex=179;
                                break;
                            case 52: childIndex=179;
                                break;
                            case 53: childIndex=179;
                                break;
                            case 54: childIndex=178;
                                break;
                            case 55: childIndex=178;
                                break;
                            case 56: childIndex=178;
                                break;
                            case 57: childIndex=177;
                                break;
                            case 58: childIndex=177;
                                break;
                            case 59: childIndex=177;
                                break;
                            case 60: childIndex=176;
                                break;
                            case 61: childIndex=176;
                                break;
                            case 62: childIndex=176;
                                break;
                            case 63: childIndex=175;
                                break;
                            case 64: childIndex=175;
                                break;
                            case 65: childIndex=175;
                                break;
                            case 66: childIndex=174;
                                break;
                            case 67: childIndex=174;
                                break;
                            case 68: childIndex=173;
                                break;
                            case 69: childIndex=173;
                                break;
                            case 70: childIndex=173;
                                break;
                            case 71: childIndex=172;
                                break;
                            case 72: childIndex=172;
                                break;
                            case 73: childIndex=172;
                                break;
                            case 74: childIndex=171;
                                break;
                            case 75: childIndex=171;
                                break;
                            case 76: childIndex=171;
                                break;
                            case 77: childIndex=170;
                                break;
                            case 78: childIndex=170;
                                break;
                            case 79: childIndex=170;
                                break;
                            case 80: childIndex=169;
                                break;
                            case 81: childIndex=169;
                                break;
                            case 82: childIndex=169;
                                break;
                            case 83: childIndex=168;
                                break;
                            case 84: childIndex=168;
                                break;
                            case 85: childIndex=168;
                                break;
                            case 86: childIndex=167;
                                break;
                            case 87: childIndex=167;
                                break;
                            case 88: childIndex=167;
                                break;
                            case 89: childIndex=166;
                                break;
                            case 90: childIndex=166;
                                break;
                            case 91: childIndex=165;
                                break;
                            case 92: childIndex=165;
                                break;
                            case 93: childIndex=164;
                                break;
                            case 94: childIndex=164;
                                break;
                            case 95: childIndex=164;
                                break;
                            case 96: childIndex=163;
                                break;
                            case 97: childIndex=163;
                                break;
                            case 98: childIndex=163;
                                break;
                            case 99: childIndex=162;
                                break;
                            case 100: childIndex=162;
                                break;
                            case 101: childIndex=161;
                                break;
                            case 102: childIndex=161;
                                break;
                            case 103: childIndex=160;
                                break;
                            case 104: childIndex=160;
                                break;
                            case 105: childIndex=160;
                                break;
                            case 106: childIndex=159;
                                break;
                            case 107: childIndex=159;
                                break;
                            case 108: childIndex=159;
                                break;
                            case 109: childIndex=158;
                                break;
                            case 110: childIndex=158;
                                break;
                            case 111: childIndex=158;
                                break;
                        }
                        break;

                    // Group 27 covers children 0 to 100 (101 cases), from 157 down to 116, one
                    // below group 26's last value 158. Child 5 alone gives 155 and children 6 to 8
                    // give 154. Child 63 alone gives 131, and children 64 and 65 give 130.
                    case 27:

                        switch (childPosition)
                        {
                            case 0: childIndex=157;
                                break;
                            case 1: childIndex=157;
                                break;
                            case 2: childIndex=156;
                                break;
                            case 3: childIndex=156;
                                break;
                            case 4: childIndex=156;
                                break;
                            case 5: childIndex=155;
                                break;
                            case 6: childIndex=154;
                                break;
                            case 7: childIndex=154;
                                break;
                            case 8: childIndex=154;
                                break;
                            case 9: childIndex=153;
                                break;
                            case 10: childIndex=153;
                                break;
                            case 11: childIndex=153;
                                break;
                            case 12: childIndex=152;
                                break;
                            case 13: childIndex=152;
                                break;
                            case 14: childIndex=151;
                                break;
                            case 15: childIndex=151;
                                break;
                            case 16: childIndex=151;
                                break;
                            case 17: childIndex=150;
                                break;
                            case 18: childIndex=150;
                                break;
                            case 19: childIndex=149;
                                break;
                            case 20: childIndex=149;
                                break;
                            case 21: childIndex=148;
                                break;
                            case 22: childIndex=148;
                                break;
                            case 23: childIndex=148;
                                break;
                            case 24: childIndex=147;
                                break;
                            case 25: childIndex=147;
                                break;
                            case 26: childIndex=147;
                                break;
                            case 27: childIndex=146;
                                break;
                            case 28: childIndex=146;
                                break;
                            case 29: childIndex=146;
                                break;
                            case 30: childIndex=145;
                                break;
                            case 31: childIndex=144;
                                break;
                            case 32: childIndex=144;
                                break;
                            case 33: childIndex=144;
                                break;
                            case 34: childIndex=143;
                                break;
                            case 35: childIndex=143;
                                break;
                            case 36: childIndex=143;
                                break;
                            case 37: childIndex=142;
                                break;
                            case 38: childIndex=142;
                                break;
                            case 39: childIndex=142;
                                break;
                            case 40: childIndex=141;
                                break;
                            case 41: childIndex=141;
                                break;
                            case 42: childIndex=140;
                                break;
                            case 43: childIndex=139;
                                break;
                            case 44: childIndex=139;
                                break;
                            case 45: childIndex=139;
                                break;
                            case 46: childIndex=138;
                                break;
                            case 47: childIndex=138;
                                break;
                            case 48: childIndex=138;
                                break;
                            case 49: childIndex=137;
                                break;
                            case 50: childIndex=137;
                                break;
                            case 51: childIndex=136;
                                break;
                            case 52: childIndex=136;
                                break;
                            case 53: childIndex=136;
                                break;
                            case 54: childIndex=135;
                                break;
                            case 55: childIndex=135;
                                break;
                            case 56: childIndex=135;
                                break;
                            case 57: childIndex=134;
                                break;
                            case 58: childIndex=134;
                                break;
                            case 59: childIndex=133;
                                break;
                            case 60: childIndex=133;
                                break;
                            case 61: childIndex=132;
                                break;
                            case 62: childIndex=132;
                                break;
                            case 63: childIndex=131;
                                break;
                            case 64: childIndex=130;
                                break;
                            case 65: childIndex=130;
                                break;
                            case 66: childIndex=129;
                                break;
                            case 67: childIndex=129;
                                break;
                            case 68: childIndex=128;
                                break;
                            case 69: childIndex=128;
                                break;
                            case 70: childIndex=128;
                                break;
                            case 71: childIndex=127;
                                break;
                            case 72: childIndex=127;
                                break;
                            case 73: childIndex=126;
                                break;
                            case 74: childIndex=126;
                                break;
                            case 75: childIndex=126;
                                break;
                            case 76: childIndex=125;
                                break;
                            case 77: childIndex=125;
                                break;
                            case 78: childIndex=125;
                                break;
                            case 79: childIndex=124;
                                break;
                            case 80: childIndex=124;
                                break;
                            case 81: childIndex=123;
                                break;
                            case 82: childIndex=123;
                                break;
                            case 83: childIndex=122;
                                break;
                            case 84: childIndex=122;
                                break;
                            case 85: childIndex=122;
                                break;
                            case 86: childIndex=121;
                                break;
                            case 87: childIndex=121;
                                break;
                            case 88: childIndex=121;
                                break;
                            case 89: childIndex=120;
                                break;
                            case 90: childIndex=120;
                                break;
                            case 91: childIndex=119;
                                break;
                            case 92: childIndex=119;
                                break;
                            case 93: childIndex=118;
                                break;
                            case 94: childIndex=118;
                                break;
                            case 95: childIndex=118;
                                break;
                            case 96: childIndex=117;
                                break;
                            case 97: childIndex=117;
                                break;
                            case 98: childIndex=117;
                                break;
                            case 99: childIndex=116;
                                break;
                            case 100: childIndex=116;
                                break;
                        }
                        break;

                    // Group 28 covers children 0 to 12 (13 cases), from 115 down to 111, one below
                    // group 27's last value 116.
                    case 28:

                        switch (childPosition)
                        {
                            case 0: childIndex=115;
                                break;
                            case 1: childIndex=115;
                                break;
                            case 2: childIndex=115;
                                break;
                            case 3: childIndex=114;
                                break;
                            case 4: childIndex=114;
                                break;
                            case 5: childIndex=113;
                                break;
                            case 6: childIndex=113;
                                break;
                            case 7: childIndex=112;
                                break;
                            case 8: childIndex=112;
                                break;
                            case 9: childIndex=112;
                                break;
                            case 10: childIndex=111;
                                break;
                            case 11: childIndex=111;
                                break;
                            case 12: childIndex=111;
                                break;
                        }
                        break;

                    // Group 29 covers children 0 to 26 (27 cases), from 110 down to 52, one below
                    // group 28's last value 111. Steps here are wider than elsewhere, up to five
                    // per child: child 4 gives 101, child 5 gives 96 and child 6 gives 91. Only
                    // two pairs share a value: children 3 and 4 (101), and children 10 and 11
                    // (81).
                    case 29:

                        switch (childPosition)
                        {
                            case 0: childIndex=110;
                                break;
                            case 1: childIndex=106;
                                break;
                            case 2: childIndex=102;
                                break;
                            case 3: childIndex=101;
                                break;
                            case 4: childIndex=101;
                                break;
                            case 5: childIndex=96;
                                break;
                            case 6: childIndex=91;
                                break;
                            case 7: childIndex=88;
                                break;
                            case 8: childIndex=86;
                                break;
                            case 9: childIndex=84;
                                break;
                            case 10: childIndex=81;
                                break;
                            case 11: childIndex=81;
                                break;
                            case 12: childIndex=78;
                                break;
                            case 13: childIndex=74;
                                break;
                            case 14: childIndex=73;
                                break;
                            case 15: childIndex=72;
                                break;
                            case 16: childIndex=71;
                                break;
                            case 17: childIndex=70;
                                break;
                            case 18: childIndex=65;
                                break;
                            case 19: childIndex=64;
                                break;
                            case 20: childIndex=63;
                                break;
                            case 21: childIndex=61;
                                break;
                            case 22: childIndex=58;
                                break;
                            case 23: childIndex=57;
                                break;
                            case 24: childIndex=54;
                                break;
                            case 25: childIndex=53;
                                break;
                            case 26: childIndex=52;
                                break;
                        }
                        break;

                    // Group 30 covers children 0 to 26 (27 cases), from 50 down to 29. It starts
                    // two below group 29's last value 52, so no child in either group gives 51.
                    // Steps are one or two: child 5 gives 46 and child 6 gives 44, and children 17
                    // and 18 give 37 and 35.
                    case 30:

                        switch (childPosition)
                        {
                            case 0: childIndex=50;
                                break;
                            case 1: childIndex=49;
                                break;
                            case 2: childIndex=48;
                                break;
                            case 3: childIndex=47;
                                break;
                            case 4: childIndex=47;
                                break;
                            case 5: childIndex=46;
                                break;
                            case 6: childIndex=44;
                                break;
                            case 7: childIndex=43;
                                break;
                            case 8: childIndex=42;
                                break;
                            case 9: childIndex=42;
                                break;
                            case 10: childIndex=41;
                                break;
                            case 11: childIndex=41;
                                break;
                            case 12: childIndex=40;
                                break;
                            case 13: childIndex=39;
                                break;
                            case 14: childIndex=38;
                                break;
                            case 15: childIndex=38;
                                break;
                            case 16: childIndex=37;
                                break;
                            case 17: childIndex=37;
                                break;
                            case 18: childIndex=35;
                                break;
                            case 19: childIndex=35;
                                break;
                            case 20: childIndex=33;
                                break;
                            case 21: childIndex=32;
                                break;
                            case 22: childIndex=31;
                                break;
                            case 23: childIndex=30;
                                break;
                            case 24: childIndex=30;
                                break;
                            case 25: childIndex=29;
                                break;
                            case 26: childIndex=29;
                                break;
                        }
                        break;

                    // Group 31 has a single case: child 0 gives 27, the smallest value in the
                    // lookup and two below group 30's last value 29. Any other child position in
                    // this group, and any group position above 31, keeps the raw values assigned
                    // before the switch.
                    case 31:

                        switch (childPosition)
                        {
                            case 0: childIndex=27;
                                break;
                        }
                        break;

                }





                // Created without arguments. The only record of which row was tapped is in
                // parentIndex and childIndex, so both are assigned above before this point.
                FullImageFragment fragment = new FullImageFragment();

                // replace removes every fragment currently added to R.id.contentPanel and adds the
                // new one there; this list is removed only if it sits in that same container.
                // addToBackStack lets Back undo the replace, and onCreateView then runs again for
                // the list.
                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.contentPanel, fragment)
                        .addToBackStack("")
                        .commit();
                // true tells ExpandableListView the child tap has been handled.
                return true;

            }
        });

        return rootView;
    }

}
