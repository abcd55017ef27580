package vip.qqf.common_library.view;
