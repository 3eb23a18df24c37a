package app.landador.ui;

/**
 * 关闭图标和“Try Again”按钮内容的 Composable Lambda 定义
 */
public abstract class TryAgainButtonComposables{public static final b0.a_2 closeLambda,tryAgainLambda;static{CloseActionLambda closeAction=CloseActionLambda.Kind1;closeLambda=new b0.a_2(-691193009,closeAction,false);TryAgainButtonLambda tryAgainAction=TryAgainButtonLambda.Kind1;tryAgainLambda=new b0.a_2(-1435626567,tryAgainAction,false);}}
